/*
 * The label node contract, giving the label, description, kind (LabelKindEnum) and style
 * (LabelStyleEnum). LabelNode21 implements it; LabelHolder10 passes it around.
 */
package app.model;

public interface LabelNodeInterface {
    String getLabel();
    String getDescription();
    LabelKindEnum getKind();
    LabelStyleEnum getStyle();
}
