/*
 * Evaluation node for a range of clickable text; it behaves like its span-range parent but is also
 * tagged with the CLICKABLE_SPAN type.
 */
package com.facebook.uievaluations.nodes;

import app.model.SpanRange;
import app.model.EvaluationNodeType;
import app.model.NodeCreator;
import app.model.NodeCreatorFactory;
import app.model.ClickableSpanMarker;

import android.view.View;

public class ClickableSpanEvaluationNode extends SpanRangeEvaluationNode {
    public static final NodeCreator CREATOR = new NodeCreatorFactory(1);

    public ClickableSpanEvaluationNode(SpanRange spanRange, View view, EvaluationNode evaluationNode) {
        super(spanRange, view, evaluationNode);
        addTypes();
    }

    /**
     * The marker argument is unused; this just delegates to the three-argument constructor.
     */
    public ClickableSpanEvaluationNode(SpanRange spanRange, View view, EvaluationNode evaluationNode, ClickableSpanMarker clickableSpanMarker) {
        this(spanRange, view, evaluationNode);
    }

    private void addTypes() {
        // Tagging the type lets generateData produce whatever keys the caller's type map lists
        // under CLICKABLE_SPAN.
        this.mTypes.add(EvaluationNodeType.CLICKABLE_SPAN);
    }
}
