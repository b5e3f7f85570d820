/*
 * Exposes the text. One kind of LabelSource; LabelModel, LabelNode42 and TextNodeAltModel implement
 * it. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceText extends LabelSource {
    String getText();
}
