/*
 * What callers read from a label alt api text: its text. It is the LabelAltApi kind that LabelAlt
 * implements. Viewer3 holds it as LabelAltApi.
 */
package app.model;

public interface LabelAltApiText extends LabelAltApi {
    String getText();
}
