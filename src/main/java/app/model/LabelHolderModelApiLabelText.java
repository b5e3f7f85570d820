/*
 * What callers read from a label holder model api label text: its label text (LabelTextModelApi). One
 * kind of LabelHolderModelApi; LabelHolder12 implements it.
 */
package app.model;

public interface LabelHolderModelApiLabelText extends LabelHolderModelApi {
    LabelTextModelApi getLabelText();
}
