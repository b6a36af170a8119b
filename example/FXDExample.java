/*
 * Builds a content whose root wraps a circle and adds a child content holding a star. It then
 * prints whether lookups by id reach nodes in the parent's own map and in the child's map.
 */
import com.sun.javafx.tools.fxd.FXDContentImpl;

import javafx.scene.Group;
import javafx.scene.shape.Shape;

public class FXDExample {
    
    public static void main(final String[] args) {
        final FXDContentImpl content = new FXDContentImpl();
        final Shape circle = new Shape();
        circle.setId("circle");
        // A Shape is not a Group, so setRoot puts the circle in a new Group and returns that
        // wrapper.
        final Group root = content.setRoot(circle);
        root.setId("root");
        content.putNode(circle);
        content.putNode(root);
        
        final FXDContentImpl child = new FXDContentImpl();
        final Shape star = new Shape();
        star.setId("star");
        child.putNode(star);
        content.addChildContent(child);
        
        System.out.println("root holds circle: " + (root.getContent().get(0) == circle));
        System.out.println("getShape(circle) is circle: " + (content.getShape("circle") == circle));
        System.out.println("getGroup(circle): " + content.getGroup("circle"));
        System.out.println("getGroup(root) is root: " + (content.getGroup("root") == root));
        System.out.println("getShape(star) is the child's star: " + (content.getShape("star") == star));
        System.out.println("getNode(none): " + content.getNode("none"));
    }
}
