// Stand-in for the scene graph's node, which is not served here. It only carries an id.
package javafx.scene;

public abstract class Node {
    
    private String id;
    
    public String getId() {
        return id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
}
