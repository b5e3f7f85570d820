/*
 * Base node for any Drawable in the evaluated UI. The constructor casts the wrapped object to
 * Drawable, marks CLASS as required data, and registers generators for alpha, bounds, class, icon
 * color and four icon attributes supplied by the root's icon provider. Both the hierarchy segment
 * and the identifier come from the generated CLASS value, so CLASS must be generated before either
 * is asked for.
 */
package com.facebook.uievaluations.nodes;

import app.model.ConfigReader;
import app.model.NodeDataSupplier;
import app.model.GeneratorBinder;
import app.model.EvaluationDataKey;
import app.model.DataManager;
import app.model.ConfigNodeUtils;
import app.model.IconProvider;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class DrawableEvaluationNode extends ObjectEvaluationNode {
    public Drawable mDrawable;

    public DrawableEvaluationNode(Object drawable, View view, EvaluationNode evaluationNode) {
        super(drawable, view, evaluationNode);
        // Passing a non-Drawable object fails here with a ClassCastException.
        this.mDrawable = (Drawable) drawable;
        addRequiredData();
        addGenerators();
    }

    private void addGenerators() {
        // Needs the root's utilities to be a ConfigNodeUtils; the root is already known here
        // because EvaluationNode's constructor sets it.
        IconProvider iconProvider = ((ConfigNodeUtils) getRoot().getNodeUtils()).iconProvider;
        DataManager dataManager = this.mDataManager;
        GeneratorBinder.bind(dataManager, EvaluationDataKey.ALPHA, this, 16);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.BOUNDS_IN_PARENT, this, 15);
        GeneratorBinder.bind(dataManager, EvaluationDataKey.CLASS, this, 14);
        dataManager.addGenerator(EvaluationDataKey.ICON_NAME, new NodeDataSupplier(iconProvider, this, 7));
        dataManager.addGenerator(EvaluationDataKey.ICON_VARIANT, new NodeDataSupplier(iconProvider, this, 6));
        dataManager.addGenerator(EvaluationDataKey.ICON_SIZE_DP, new NodeDataSupplier(iconProvider, this, 5));
        dataManager.addGenerator(EvaluationDataKey.ICON_RESOURCE_NAME, new NodeDataSupplier(iconProvider, this, 4));
        GeneratorBinder.bind(dataManager, EvaluationDataKey.ICON_COLOR, this, 13);
    }

    private void addRequiredData() {
        this.mDataManager.requiredData.add(EvaluationDataKey.CLASS);
    }

    @Override // com.facebook.uievaluations.nodes.EvaluationNode
    public List generateHierarchySegment() {
        Object value = getData().get(EvaluationDataKey.CLASS);
        // Without generated CLASS data this throws a NullPointerException, so generateData must
        // run before the hierarchy or identifier is built.
        if (value != null) {
            return Collections.singletonList(((Class) value).getName());
        }
        throw null;
    }

    @Override // com.facebook.uievaluations.nodes.EvaluationNode
    public String generateIdentifier() {
        // The segment holds exactly one element, so the identifier is simply the drawable's class
        // name.
        return (String) ConfigReader.first(generateHierarchySegment());
    }

    @Override // com.facebook.uievaluations.nodes.EvaluationNode
    public boolean hierarchyIncludesIdentifier() {
        return true;
    }
}
