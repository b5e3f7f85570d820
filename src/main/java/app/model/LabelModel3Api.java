/*
 * Exposes the label. One kind of LabelTypeApi; LabelModel3 and LabelNode16 implement it.
 */
package app.model;

public interface LabelModel3Api extends LabelTypeApi {
    String getLabel();
}
