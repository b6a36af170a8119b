/*
 * Lists the accessors an object must offer so the static FXDContent functions can reach its root,
 * its id map and its child contents. The loc$ methods return the holder objects rather than their
 * values.
 */
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * What the FXDContent code calls on the object that mixes it in.
 */
public interface FXDContent$Mixin {
    
    public javafx.scene.Group set$javafx$fxd$FXDContent$_root(final javafx.scene.Group $$value);
    
    public ObjectVariable<javafx.scene.Group> loc$javafx$fxd$FXDContent$_root();
    
    public java.util.Map get$javafx$fxd$FXDContent$_nodeMap();
    
    public java.util.Map set$javafx$fxd$FXDContent$_nodeMap(final java.util.Map $$value);
    
    public SequenceVariable<FXDContent$Mixin> loc$javafx$fxd$FXDContent$childContents();
    
    /**
     * Called on each child content during an id lookup.
     */
    public java.lang.Object getObject(final java.lang.String id);
}
