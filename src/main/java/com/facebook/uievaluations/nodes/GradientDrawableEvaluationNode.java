/*
 * Evaluation node for a GradientDrawable: tagged as BACKGROUND, with BACKGROUND_COLORS and
 * CORNER_RADII generators added after the drawable ones. getBackgroundColors reports its fill
 * colors as a set of integers.
 */
package com.facebook.uievaluations.nodes;

import app.model.ArrayListFactory;
import app.model.GraphicsUtils;
import app.model.ComparableDrawableCreatorFactory;
import app.model.GeneratorBinder;
import app.model.EvaluationNodeType;
import app.model.EvaluationDataKey;
import app.model.DataManager;
import app.model.NodeCreator;
import app.model.GradientDrawableMarker;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class GradientDrawableEvaluationNode extends DrawableEvaluationNode {
    public static final NodeCreator CREATOR = new ComparableDrawableCreatorFactory(0);
    public final GradientDrawable mGradientDrawable;

    /**
     * The marker argument is unused; this delegates to the three-argument constructor.
     */
    public GradientDrawableEvaluationNode(GradientDrawable gradientDrawable, View view, EvaluationNode evaluationNode, GradientDrawableMarker gradientDrawableMarker) {
        this(gradientDrawable, view, evaluationNode);
    }

    public GradientDrawableEvaluationNode(GradientDrawable gradientDrawable, View view, EvaluationNode evaluationNode) {
        super(gradientDrawable, view, evaluationNode);
        this.mGradientDrawable = gradientDrawable;
        addGenerators();
        addTypes();
    }

    private void addGenerators() {
        DataManager dataManager = this.mDataManager;
        GeneratorBinder.bind(dataManager, EvaluationDataKey.BACKGROUND_COLORS, this, 18);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.CORNER_RADII, this, 17);
    }

    private void addTypes() {
        this.mTypes.add(EvaluationNodeType.BACKGROUND);
    }

    /**
     * Returns null rather than an empty set when the drawable's alpha is 0, so callers can tell a
     * fully transparent fill from one with no colors.
     */
    public final Set getBackgroundColors() {
        HashSet hashSet = null;
        if (this.mGradientDrawable.getAlpha() != 0) {
            hashSet = ArrayListFactory.newHashSet();
            // A solid color wins, resolved for the view's current drawable state, e.g. its pressed
            // color while the view is pressed. Gradient colors are read only when there is no
            // solid color, duplicates collapse in the set, and with neither the result is an empty
            // set.
            ColorStateList color = this.mGradientDrawable.getColor();
            if (color != null) {
                ArrayListFactory.addInteger(hashSet, GraphicsUtils.colorForState(color, this.mView.getDrawableState()));
            } else {
                int[] colors = this.mGradientDrawable.getColors();
                if (colors != null) {
                    for (int i : colors) {
                        ArrayListFactory.addInteger(hashSet, i);
                    }
                }
            }
        }
        return hashSet;
    }
}
