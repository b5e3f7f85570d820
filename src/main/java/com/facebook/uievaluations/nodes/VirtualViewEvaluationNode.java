/*
 * Represents one virtual accessibility child of a host view as a node of its own. View-based data
 * still comes from the host view, while createNodeInfo supplies the virtual child's
 * AccessibilityNodeInfo to every info-based getter. The node has no children, and its hierarchy
 * segment wraps the host's class name in a VirtualView[...] marker.
 */
package com.facebook.uievaluations.nodes;

import app.model.StringUtils;
import app.model.VirtualViewInfo;
import app.model.NodeCreatorFactory;
import app.model.NodeCreator;
import app.model.ExtraArgMarker;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collections;
import java.util.List;

public class VirtualViewEvaluationNode extends ViewEvaluationNode {
    public static final NodeCreator CREATOR = new NodeCreatorFactory(5);
    public final AccessibilityNodeInfo mVirtualInfo;

    /**
     * The extra marker argument is ignored; this overload only forwards to the three-argument
     * constructor.
     */
    public VirtualViewEvaluationNode(VirtualViewInfo virtualViewInfo, View rootView, EvaluationNode parent, ExtraArgMarker extra) {
        this(virtualViewInfo, rootView, parent);
    }

    public VirtualViewEvaluationNode(VirtualViewInfo virtualViewInfo, View view, EvaluationNode parent) {
        super(view, parent);
        // This is assigned after super(), so createNodeInfo must not be reached from the
        // superclass constructor. If it were, it would return null and getInfo would cache a
        // fallback built for the host view.
        this.mVirtualInfo = virtualViewInfo.nodeInfo;
    }

    @Override
    public AccessibilityNodeInfo createNodeInfo() {
        return this.mVirtualInfo;
    }

    @Override
    public List getChildrenForNodeInitialization() {
        // No children are returned, so the host's drawables and child views, which the superclass
        // would list, are not enumerated a second time under this node.
        return Collections.EMPTY_LIST;
    }

    @Override
    public List generateHierarchySegment() {
        List segment = super.generateHierarchySegment();
        String concat = StringUtils.concat("VirtualView[", (String)segment.get(0), "]");
        return Collections.singletonList((Object)concat);
    }
}
