/*
 * What callers read from a label text: its label. Not the LabelTextModel class: this is what
 * LabelNode20, LabelText and LabelText2 implement under that name.
 */
package app.model;

public interface LabelTextModelApi {
    String getLabel();
}
