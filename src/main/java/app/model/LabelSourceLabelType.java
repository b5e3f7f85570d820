/*
 * What callers read from a label source label: its label text, label type and id. One kind of
 * LabelSource; LabelNode83 implements it. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceLabelType extends LabelSource {
    String getLabelText();
    LabelType getLabelType();
    String getId();
}
