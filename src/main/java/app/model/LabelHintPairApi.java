/*
 * Typed access to the label (LabelApi6) and hint (HintApi2). It is the LabelHintApi kind that
 * LabelHintPair implements.
 */
package app.model;

public interface LabelHintPairApi extends LabelHintApi {
    LabelApi6 getLabel();
    HintApi2 getHint();
}
