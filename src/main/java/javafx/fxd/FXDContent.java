/*
 * Works as static functions over an FXDContent$Mixin, which holds all the state and is reached
 * only through its accessors. The applyDefaults functions give the vars their starting values, and
 * putNode fills the id map. setRoot stores the root, and lookups search the own map first and then
 * the child contents added by addChildContent.
 */
package javafx.fxd;

/**
 * The FXDContent vars' defaults and functions. Each takes the object that mixes them in.
 */
public class FXDContent {
    
    public static void applyDefaults$javafx$fxd$FXDContent$_root(final FXDContent$Mixin instance$) {
        // No default: the root stays null until setRoot.
    }
    
    public static void applyDefaults$javafx$fxd$FXDContent$_nodeMap(final FXDContent$Mixin instance$) {
        // Each object gets a fresh map, so contents never share entries; putNode writes to this
        // map directly and needs it set first.
        instance$.set$javafx$fxd$FXDContent$_nodeMap(new java.util.HashMap());
    }
    
    public static void applyDefaults$javafx$fxd$FXDContent$childContents(final FXDContent$Mixin instance$) {
        // The sequence starts empty as it is made.
    }
    
    public static void addTriggers$(final FXDContent$Mixin instance$) {
    }
    
    public static void userInit$(final FXDContent$Mixin instance$) {
    }
    
    public static void postInit$(final FXDContent$Mixin instance$) {
    }
    
    @SuppressWarnings("unchecked")
    public static void putNode$impl(final FXDContent$Mixin instance$, final javafx.scene.Node value) {
        final java.lang.String id = value.getId();
        // Nodes with a null or empty id are skipped; a later node with the same id replaces the
        // earlier one.
        if (id != null && !id.isEmpty()) {
            instance$.get$javafx$fxd$FXDContent$_nodeMap().put(id, value);
        }
    }
    
    public static java.lang.Object getObject$impl(final FXDContent$Mixin instance$, final java.lang.String id) {
        java.lang.Object obj = instance$.get$javafx$fxd$FXDContent$_nodeMap().get(id);
        // The first non-null result wins, taken from the own map and then from the children in
        // insertion order. For example, if the own map lacks "b" and both children hold it, the
        // first child's node is returned on the next pass and the second child is never asked.
        for (FXDContent$Mixin child : instance$.loc$javafx$fxd$FXDContent$childContents()) {
            if (obj != null) {
                return obj;
            }
            obj = child.getObject(id);
        }
        return obj;
    }
    
    private static <T> T getObject$as(final FXDContent$Mixin instance$, final java.lang.String id, final java.lang.Class<T> type) {
        final java.lang.Object obj = getObject$impl(instance$, id);
        // The kind is checked only on the first match, so getShape gives null when that match is a
        // Group, even if a later child holds a Shape with the same id.
        return type.isInstance(obj) ? type.cast(obj) : null;
    }
    
    public static javafx.scene.Node getNode$impl(final FXDContent$Mixin instance$, final java.lang.String id) {
        return getObject$as(instance$, id, javafx.scene.Node.class);
    }
    
    public static javafx.scene.Group getGroup$impl(final FXDContent$Mixin instance$, final java.lang.String id) {
        return getObject$as(instance$, id, javafx.scene.Group.class);
    }
    
    public static javafx.scene.shape.Shape getShape$impl(final FXDContent$Mixin instance$, final java.lang.String id) {
        return getObject$as(instance$, id, javafx.scene.shape.Shape.class);
    }
    
    public static void addChildContent$impl(final FXDContent$Mixin instance$, final FXDContent$Mixin childContent) {
        instance$.loc$javafx$fxd$FXDContent$childContents().insert(childContent);
    }
    
    public static java.util.Map getMap$impl(final FXDContent$Mixin instance$) {
        return instance$.get$javafx$fxd$FXDContent$_nodeMap();
    }
    
    public static javafx.scene.Group setRoot$impl(final FXDContent$Mixin instance$, final javafx.scene.Node value) {
        javafx.scene.Group root;
        // A Group becomes the root unchanged; any other node is wrapped in a new Group as its only
        // content.
        if (value instanceof javafx.scene.Group) {
            root = (javafx.scene.Group) value;
        } else {
            root = new javafx.scene.Group();
            root.getContent().add(value);
        }
        return instance$.set$javafx$fxd$FXDContent$_root(root);
    }
    
    public static com.sun.javafx.runtime.location.ObjectLocation<javafx.scene.Group> getRoot$impl$$bound$(final FXDContent$Mixin instance$) {
        // Returns the variable itself, not its value, so a holder keeps seeing later setRoot
        // calls.
        return instance$.loc$javafx$fxd$FXDContent$_root();
    }
}
