/*
 * Evaluation node for a ColorDrawable: tagged as BACKGROUND, and given ALPHA and BACKGROUND_COLORS
 * generators on top of those registered by DrawableEvaluationNode.
 */
package com.facebook.uievaluations.nodes;

import app.model.GeneratorBinder;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.DataManager;
import app.model.NodeCreator;
import app.model.NodeCreatorFactory;
import app.model.ColorDrawableMarker;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class ColorDrawableEvaluationNode extends DrawableEvaluationNode {
    public static final NodeCreator CREATOR = new NodeCreatorFactory(2);
    public final ColorDrawable mColorDrawable;

    public ColorDrawableEvaluationNode(ColorDrawable colorDrawable, View view, EvaluationNode evaluationNode) {
        super(colorDrawable, view, evaluationNode);
        this.mColorDrawable = colorDrawable;
        addTypes();
        addGenerators();
    }

    public ColorDrawableEvaluationNode(ColorDrawable colorDrawable, View view, EvaluationNode evaluationNode, ColorDrawableMarker colorDrawableMarker) {
        this(colorDrawable, view, evaluationNode);
    }

    private void addGenerators() {
        // This runs after DrawableEvaluationNode has already bound its own ALPHA generator, so
        // which one is used depends on how DataManager treats a key registered twice.
        GeneratorBinder.bind(this.mDataManager, EvaluationDataKey.ALPHA, this, 12);
        DataManager.addTypedGenerator(this.mDataManager, EvaluationDataKey.BACKGROUND_COLORS, this, 3);
    }

    private void addTypes() {
        // The BACKGROUND tag makes generateData produce the keys the caller's type map lists for
        // background nodes.
        this.mTypes.add(EvaluationNodeType.BACKGROUND);
    }
}
