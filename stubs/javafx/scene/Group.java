// Stand-in for the scene graph's group, which is not served here. It only holds its content.
package javafx.scene;

public class Group extends Node {
    
    private final java.util.List<Node> content = new java.util.ArrayList<Node>();
    
    public java.util.List<Node> getContent() {
        return content;
    }
}
