/*
 * Declares a node contract returning string headline and type plus five nested holder objects,
 * with no id accessor.
 */
package app.model;

public interface FormPart extends Node {
    String getHeadline();
    String getType();
    TextHolderC getImage();
    TwoPart getTarget();
    TextHolderD getPreview();
    TextHolderE getSource();
    TextHolderF getMetadata();
}
