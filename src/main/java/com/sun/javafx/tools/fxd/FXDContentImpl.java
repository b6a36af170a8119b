/*
 * Implements an FXD content object that stores three variables (a root Group, a Map of nodes and a
 * sequence of child contents) and forwards its public operations, such as putNode, lookups by id,
 * addChildContent, setRoot and getMap, to static methods of javafx.fxd.FXDContent that receive
 * this instance. The root and node map start as plain fields and move into ObjectVariable
 * locations only when a location is first requested. After that move, every read and write goes
 * through the location. VCNT$() numbers the variables after those of the base class, and flag bits
 * in VFLGS$0 record which ones were assigned; isInitialized$ and applyDefaults$ consult those
 * bits.
 */
package com.sun.javafx.tools.fxd;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.fxd.FXDContent$Mixin;

@Public public class FXDContentImpl extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, FXDContent$Mixin {
    
    
    /**
     * Total variable count, including inherited ones; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    
    /**
     * The offsets start at 0, 1 and 2 and are overwritten by VCNT$() once the base count is known.
     */
    public static int VOFF$javafx$fxd$FXDContent$_root = 0;
    
    public static int VOFF$javafx$fxd$FXDContent$_nodeMap = 1;
    
    public static int VOFF$javafx$fxd$FXDContent$childContents = 2;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Computed once. For example, if the base class reports 5, VCNT$ becomes 8 and the
            // offsets become 5, 6 and 7, so this class's variables follow the inherited ones.
            VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 3;
            VOFF$javafx$fxd$FXDContent$_root = VCNT$ - 3;
            VOFF$javafx$fxd$FXDContent$_nodeMap = VCNT$ - 2;
            VOFF$javafx$fxd$FXDContent$childContents = VCNT$ - 1;
        }
        
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Bit 1 marks _root as assigned and bit 2 marks _nodeMap; applyDefaults$ also tests bit 4 for
     * childContents. A set bit stops applyDefaults$ from overwriting the variable.
     */
    int VFLGS$0 = 0;
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Group $javafx$fxd$FXDContent$_root = null;
    
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<javafx.scene.Group> loc$javafx$fxd$FXDContent$_root;
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Group get$javafx$fxd$FXDContent$_root() {
        // Once a location exists it holds the value, because the plain field was cleared when the
        // location was created.
        if (loc$javafx$fxd$FXDContent$_root != null) {
            return loc$javafx$fxd$FXDContent$_root.get();
        }
        return $javafx$fxd$FXDContent$_root;
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Group set$javafx$fxd$FXDContent$_root(final javafx.scene.Group $$value) {
        if (loc$javafx$fxd$FXDContent$_root != null) {
            javafx.scene.Group rval = loc$javafx$fxd$FXDContent$_root.set($$value);
            // The flag is set on both paths, so a later applyDefaults$ skips this variable.
            VFLGS$0 |= 1;
            return rval;
        }
        $javafx$fxd$FXDContent$_root = $$value;
        VFLGS$0 |= 1;
        return $javafx$fxd$FXDContent$_root;
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<javafx.scene.Group> loc$javafx$fxd$FXDContent$_root() {
        if (loc$javafx$fxd$FXDContent$_root != null) {
            return loc$javafx$fxd$FXDContent$_root;
        }
        // The new location is seeded with the field value only if the field was explicitly set;
        // otherwise it starts empty. The field is then nulled so that only the location holds the
        // value.
        loc$javafx$fxd$FXDContent$_root = ((VFLGS$0 & 1) != 0) ? ObjectVariable.<javafx.scene.Group>make($javafx$fxd$FXDContent$_root) : ObjectVariable.<javafx.scene.Group>make();
        $javafx$fxd$FXDContent$_root = null;
        return loc$javafx$fxd$FXDContent$_root;
    }
    @com.sun.javafx.runtime.annotation.Inherited
    public java.util.Map $javafx$fxd$FXDContent$_nodeMap = null;
    
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<java.util.Map> loc$javafx$fxd$FXDContent$_nodeMap;
    
    @com.sun.javafx.runtime.annotation.Inherited
    public java.util.Map get$javafx$fxd$FXDContent$_nodeMap() {
        if (loc$javafx$fxd$FXDContent$_nodeMap != null) {
            return loc$javafx$fxd$FXDContent$_nodeMap.get();
        }
        return $javafx$fxd$FXDContent$_nodeMap;
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public java.util.Map set$javafx$fxd$FXDContent$_nodeMap(final java.util.Map $$value) {
        if (loc$javafx$fxd$FXDContent$_nodeMap != null) {
            java.util.Map rval = loc$javafx$fxd$FXDContent$_nodeMap.set($$value);
            VFLGS$0 |= 2;
            return rval;
        }
        $javafx$fxd$FXDContent$_nodeMap = $$value;
        VFLGS$0 |= 2;
        return $javafx$fxd$FXDContent$_nodeMap;
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public ObjectVariable<java.util.Map> loc$javafx$fxd$FXDContent$_nodeMap() {
        if (loc$javafx$fxd$FXDContent$_nodeMap != null) {
            return loc$javafx$fxd$FXDContent$_nodeMap;
        }
        // Same promotion as for _root, gated on flag bit 2.
        loc$javafx$fxd$FXDContent$_nodeMap = ((VFLGS$0 & 2) != 0) ? ObjectVariable.<java.util.Map>make($javafx$fxd$FXDContent$_nodeMap) : ObjectVariable.<java.util.Map>make();
        $javafx$fxd$FXDContent$_nodeMap = null;
        return loc$javafx$fxd$FXDContent$_nodeMap;
    }
    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<FXDContent$Mixin> loc$javafx$fxd$FXDContent$childContents = SequenceVariable.make(TypeInfo.<FXDContent$Mixin>getTypeInfo());
    
    @com.sun.javafx.runtime.annotation.Inherited
    public SequenceVariable<FXDContent$Mixin> loc$javafx$fxd$FXDContent$childContents() {
        return loc$javafx$fxd$FXDContent$childContents;
    }
    
    public boolean isInitialized$(final int VOFF$index$) {
        // Converts a global variable number to a local index of 0 to 2; a negative result means an
        // inherited variable. For example, with VCNT$ at 8, index 6 gives local 1, which tests bit
        // 2.
        int VOFF$localIndex$ = VOFF$index$ - (VCNT$ - 3);
        if (VOFF$localIndex$ < 0) {
            return super.isInitialized$(VOFF$index$);
        }
        return (VFLGS$0 & 1 << (VOFF$localIndex$ & 31)) != 0;
    }
    
    public void applyDefaults$(final int VOFF$varNum$) {
        // Dispatches by distance from the end of the count. Cases -3, -2 and -1 are this class's
        // variables, and any other number goes to the base class. A default is applied only when
        // the matching flag bit is clear.
        switch (VOFF$varNum$ - VCNT$) {
            
            case -3: if ((VFLGS$0 & 1) == 0) { javafx.fxd.FXDContent.applyDefaults$javafx$fxd$FXDContent$_root(this); } return;
            case -2: if ((VFLGS$0 & 2) == 0) { javafx.fxd.FXDContent.applyDefaults$javafx$fxd$FXDContent$_nodeMap(this); } return;
            case -1: if ((VFLGS$0 & 4) == 0) { javafx.fxd.FXDContent.applyDefaults$javafx$fxd$FXDContent$childContents(this); } return;
            default: super.applyDefaults$(VOFF$varNum$); return;
        }
    }
    
    public com.sun.javafx.runtime.location.Location loc$(final int VOFF$index$) {
        // Uses the same offset scheme as applyDefaults$; asking for _root or _nodeMap here
        // promotes that variable to a location.
        switch (VOFF$index$ - VCNT$) {
            
            case -3: return loc$javafx$fxd$FXDContent$_root();
            case -2: return loc$javafx$fxd$FXDContent$_nodeMap();
            case -1: return loc$javafx$fxd$FXDContent$childContents();
            default: return super.loc$(VOFF$index$);
        }
    }
    
    
    /**
     * Calling initialize$() only after this(false) returns means field initializers such as the
     * childContents sequence have already run.
     */
    public  FXDContentImpl () {
        this(false);
        
        initialize$();
    }
    
    
    /**
     * Base-class triggers are added before FXDContent's own triggers.
     */
    public void addTriggers$() {
        super.addTriggers$();
        
        javafx.fxd.FXDContent.addTriggers$(this);
    }
    
    /**
     * Does not call initialize$(); only the no-argument constructor does.
     */
    public  FXDContentImpl (final boolean $$dummy$) {
        super($$dummy$);
    }
    
    /**
     * The base-class init step runs first, then FXDContent's step; postInit$ follows the same
     * order.
     */
    public void userInit$() {
        super.userInit$();
        
        javafx.fxd.FXDContent.userInit$(this);
    }
    
    public void postInit$() {
        super.postInit$();
        
        javafx.fxd.FXDContent.postInit$(this);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public void putNode(final javafx.scene.Node value) {
        javafx.fxd.FXDContent.putNode$impl(this, value);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public java.lang.Object getObject(final java.lang.String id) {
        return javafx.fxd.FXDContent.getObject$impl(this, id);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Group getGroup(final java.lang.String id) {
        return javafx.fxd.FXDContent.getGroup$impl(this, id);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public void addChildContent(final FXDContent$Mixin childContent) {
        javafx.fxd.FXDContent.addChildContent$impl(this, childContent);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Node getNode(final java.lang.String id) {
        return javafx.fxd.FXDContent.getNode$impl(this, id);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.shape.Shape getShape(final java.lang.String id) {
        return javafx.fxd.FXDContent.getShape$impl(this, id);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public com.sun.javafx.runtime.location.ObjectLocation<javafx.scene.Group> getRoot$$bound$() {
        // Returns an ObjectLocation for the root rather than a Group value.
        return javafx.fxd.FXDContent.getRoot$impl$$bound$(this);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public java.util.Map getMap() {
        return javafx.fxd.FXDContent.getMap$impl(this);
    }
    
    @com.sun.javafx.runtime.annotation.Inherited
    public javafx.scene.Group setRoot(final javafx.scene.Node value) {
        return javafx.fxd.FXDContent.setRoot$impl(this, value);
    }
}
