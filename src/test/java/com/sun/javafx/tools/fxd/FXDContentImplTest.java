/*
 * Tests, on FXDContentImpl, how creation numbers var slots and applies defaults, how loc$ exposes
 * each var's holder, and how setRoot wraps non-group nodes. They also test how id lookups filter
 * by kind and fall through to child contents in order.
 */
package com.sun.javafx.tools.fxd;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Shape;

public class FXDContentImplTest {
    
    /**
     * Sets the id and returns the same node, so a node can be made and named in one expression.
     */
    private static <T extends Node> T node(final T node, final String id) {
        node.setId(id);
        return node;
    }
    
    @Test
    public void creatingWorksOutSlotsAndDefaults() {
        // The false constructor skips initialization, so the map default has not run and getMap
        // stays null until initialize$ below.
        final FXDContentImpl later = new FXDContentImpl(false);
        assertNull(later.getMap());
        final FXDContentImpl content = new FXDContentImpl();
        final int base = FXBase.VCNT$();
        // The three vars take the slots right after the base count: _root at base and
        // childContents at base plus two.
        assertEquals(base + 3, content.count$());
        assertEquals(base, FXDContentImpl.VOFF$javafx$fxd$FXDContent$_root);
        assertEquals(base + 2, FXDContentImpl.VOFF$javafx$fxd$FXDContent$childContents);
        assertTrue(content.getMap().isEmpty());
        assertNotSame(content.getMap(), new FXDContentImpl().getMap());
        // Right after creation only the map counts as initialized, since only its default assigns
        // a value; the root counts once setRoot has run.
        assertFalse(content.isInitialized$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$_root));
        assertTrue(content.isInitialized$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$_nodeMap));
        assertFalse(content.isInitialized$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$childContents));
        content.setRoot(new Group());
        assertTrue(content.isInitialized$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$_root));
        later.initialize$();
        assertTrue(later.getMap().isEmpty());
    }
    
    @Test
    public void locReachesEachVarBySlot() {
        final FXDContentImpl content = new FXDContentImpl();
        final Group first = content.setRoot(new Group());
        @SuppressWarnings("unchecked")
        final ObjectVariable<Group> root = (ObjectVariable<Group>) content.loc$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$_root);
        assertSame(first, root.get());
        final Group second = content.setRoot(new Group());
        assertSame(second, root.get());
        @SuppressWarnings("unchecked")
        final ObjectVariable<Map> map = (ObjectVariable<Map>) content.loc$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$_nodeMap);
        assertSame(content.getMap(), map.get());
        final Map written = new HashMap();
        // A write through the holder shows in getMap, and a write through the setter shows in the
        // holder.
        map.set(written);
        assertSame(written, content.getMap());
        final Map assigned = content.set$javafx$fxd$FXDContent$_nodeMap(new HashMap());
        assertSame(assigned, map.get());
        assertSame(content.loc$javafx$fxd$FXDContent$childContents, content.loc$(FXDContentImpl.VOFF$javafx$fxd$FXDContent$childContents));
        // A slot equal to the count lies past the last var and yields null.
        assertNull(content.loc$(content.count$()));
    }
    
    @Test
    public void setRootKeepsGroupsAndWrapsOtherNodes() {
        final FXDContentImpl content = new FXDContentImpl();
        final ObjectLocation<Group> bound = content.getRoot$$bound$();
        assertNull(bound.get());
        final Group group = new Group();
        assertSame(group, content.setRoot(group));
        assertSame(group, bound.get());
        final Shape shape = new Shape();
        // A Shape is not a Group, so setRoot returns a new wrapper holding it, and the bound
        // location follows.
        final Group wrapper = content.setRoot(shape);
        assertNotSame(group, wrapper);
        assertSame(shape, wrapper.getContent().get(0));
        assertSame(wrapper, bound.get());
    }
    
    @Test
    public void putNodeAndFindByIdAndKind() {
        final FXDContentImpl content = new FXDContentImpl();
        final Shape shape = node(new Shape(), "shape");
        final Group group = node(new Group(), "group");
        content.putNode(shape);
        content.putNode(group);
        // The empty id and the unset id are both skipped, which leaves two entries.
        content.putNode(node(new Shape(), ""));
        content.putNode(new Shape());
        assertEquals(2, content.getMap().size());
        assertSame(shape, content.getNode("shape"));
        assertSame(shape, content.getShape("shape"));
        // Asking for the wrong kind gives null in both directions.
        assertNull(content.getGroup("shape"));
        assertSame(group, content.getGroup("group"));
        assertNull(content.getShape("group"));
        assertNull(content.getNode("unknown"));
    }
    
    @Test
    public void childContentsAreAskedAfterOwnNodes() {
        final FXDContentImpl parent = new FXDContentImpl();
        final FXDContentImpl first = new FXDContentImpl();
        final FXDContentImpl second = new FXDContentImpl();
        final Shape own = node(new Shape(), "a");
        parent.putNode(own);
        first.putNode(node(new Shape(), "a"));
        final Shape inFirst = node(new Shape(), "b");
        first.putNode(inFirst);
        second.putNode(node(new Shape(), "b"));
        final Group inSecond = node(new Group(), "c");
        second.putNode(inSecond);
        parent.addChildContent(first);
        parent.addChildContent(second);
        // The parent's own "a" hides the first child's "a", and "b" comes from the first child
        // because it is asked before the second. "c" exists only in the second child, and "d"
        // exists nowhere, so that lookup gives null.
        assertSame(own, parent.getObject("a"));
        assertSame(inFirst, parent.getShape("b"));
        assertSame(inSecond, parent.getGroup("c"));
        assertNull(parent.getObject("d"));
    }
}
