/*
 * Exposes the short label and full label. It is the LabelTextSpec kind that LabelText3 implements.
 */
package app.model;

public interface LabelTextSpecShortLabel extends LabelTextSpec {
    String getShortLabel();
    String getFullLabel();
}
