// Stand-in for the scene graph's shape, which is not served here. It draws nothing.
package javafx.scene.shape;

public class Shape extends javafx.scene.Node {
}
