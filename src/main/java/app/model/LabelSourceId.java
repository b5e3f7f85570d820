/*
 * What callers read from a label source id: its id, label text, subtitle and description. One kind of
 * LabelSource; LabelNode34 implements it. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceId extends LabelSource {
    String getId();
    String getLabelText();
    String getSubtitle();
    String getDescription();
}
