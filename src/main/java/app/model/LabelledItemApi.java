/*
 * Read view over a labelled item: its label and hint. Implemented by LabelledItem.
 */
package app.model;

public interface LabelledItemApi {
    String getLabel();
    String getHint();
}
