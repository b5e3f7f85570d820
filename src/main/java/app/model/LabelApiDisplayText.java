/*
 * What callers read from a label api display text: its display text. It is the LabelApi kind that
 * LabelNode32 implements. InfoView and LabelHolder24 hold it as LabelApi.
 */
package app.model;

public interface LabelApiDisplayText extends LabelApi {
    String getDisplayText();
}
