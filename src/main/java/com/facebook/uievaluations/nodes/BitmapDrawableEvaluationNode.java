/*
 * Evaluation node for a BitmapDrawable: it keeps every data generator inherited from
 * DrawableEvaluationNode and adds one more for the IS_ICON key.
 */
package com.facebook.uievaluations.nodes;

import app.model.DataManager;
import app.model.EvaluationDataKey;
import app.model.NodeCreator;
import app.model.NodeCreatorFactory;
import app.model.BitmapDrawableMarker;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class BitmapDrawableEvaluationNode extends DrawableEvaluationNode {
    public static final NodeCreator CREATOR = new NodeCreatorFactory(0);
    public final BitmapDrawable mBitmapDrawable;

    public BitmapDrawableEvaluationNode(BitmapDrawable bitmapDrawable, View view, EvaluationNode evaluationNode) {
        super(bitmapDrawable, view, evaluationNode);
        // The typed reference is kept alongside the superclass's Drawable field so subclass code
        // can use BitmapDrawable methods without casting.
        this.mBitmapDrawable = bitmapDrawable;
        addGenerators();
    }

    /**
     * The marker argument is ignored; this overload only delegates, so both constructors build the
     * same node.
     */
    public BitmapDrawableEvaluationNode(BitmapDrawable bitmapDrawable, View view, EvaluationNode evaluationNode, BitmapDrawableMarker bitmapDrawableMarker) {
        this(bitmapDrawable, view, evaluationNode);
    }

    private void addGenerators() {
        // Registers IS_ICON on this node's own data manager; the trailing number is passed to
        // DataManager unchanged.
        DataManager.addIndexedGenerator(this.mDataManager, EvaluationDataKey.IS_ICON, this, 4);
    }
}
