/*
 * Exposes the alignment (AlignEnum), text ref (TextRefIface) and weight (WeightEnum). Implemented by
 * TextStyleModel.
 */
package app.model;

public interface TextStyleIface {
    AlignEnum getAlignment();
    TextRefIface getTextRef();
    WeightEnum getWeight();
}
