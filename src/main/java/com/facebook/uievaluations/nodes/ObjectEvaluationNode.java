/*
 * Base for nodes that wrap non-view objects drawn inside a view. It registers creation-stack-trace
 * and view-id generators and requires BOUNDS_IN_PARENT, then derives view-relative and screen
 * bounds from that stored value and the nearest ancestor tagged VIEW.
 */
package com.facebook.uievaluations.nodes;

import app.model.GraphicsFactory;
import app.model.NodeDataSupplier;
import app.model.GeneratorBinder;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.DataManager;
import app.model.NodeUtils;

import android.graphics.Rect;
import android.view.View;

public abstract class ObjectEvaluationNode extends EvaluationNode {
    /**
     * The wrapped object is not stored here; subclasses keep their own typed reference to it.
     */
    public ObjectEvaluationNode(Object obj, View view, EvaluationNode evaluationNode) {
        super(view, evaluationNode);
        addGenerators();
        addRequiredData();
    }

    private void addGenerators() {
        NodeUtils nodeUtils = getRoot().getNodeUtils();
        DataManager dataManager = this.mDataManager;
        dataManager.addGenerator(EvaluationDataKey.CREATION_STACK_TRACE, new NodeDataSupplier(nodeUtils, this, 8));
        GeneratorBinder.bind(dataManager, EvaluationDataKey.VIEW_ID, this, 19);
    }

    private void addRequiredData() {
        this.mDataManager.requiredData.add(EvaluationDataKey.BOUNDS_IN_PARENT);
    }

    @Override // com.facebook.uievaluations.nodes.EvaluationNode
    public Rect getBoundsInScreen() {
        EvaluationNode evaluationNode = this;
        do {
            // Finds the nearest node tagged VIEW and shifts this node's view-relative bounds by
            // its screen origin; e.g. left/top (5,5) inside a view at screen (100,40) becomes
            // (105,45).
            if (evaluationNode.getTypes().contains(EvaluationNodeType.VIEW)) {
                Rect boundsInScreen = evaluationNode.getBoundsInScreen();
                Rect boundsInView = getBoundsInView();
                boundsInView.offset(boundsInScreen.left, boundsInScreen.top);
                return boundsInView;
            }
            evaluationNode = evaluationNode.getParent();
        } while (evaluationNode != null);
        // With no VIEW ancestor, the rect from GraphicsFactory.newRect is returned.
        return GraphicsFactory.newRect();
    }

    @Override // com.facebook.uievaluations.nodes.EvaluationNode
    public Rect getBoundsInView() {
        EvaluationNode parent = getParent();
        // BOUNDS_IN_PARENT must already be generated; the rect is copied so offsetting does not
        // change the stored value.
        Rect rect = new Rect((Rect) getData().get(EvaluationDataKey.BOUNDS_IN_PARENT));
        if (parent != null) {
            // Adds the parent's view-relative origin recursively, so offsets build up along the
            // chain; a parent at (10,0) and own (3,4) give (13,4).
            Rect boundsInView = parent.getBoundsInView();
            rect.offset(boundsInView.left, boundsInView.top);
        }
        return rect;
    }
}
