/*
 * What callers read from an image holder parent: its image holder (ImageHolderType). Implemented by
 * SubmessageWrapperN.
 */
package app.model;

public interface ImageHolderParentType {
    ImageHolderType getImageHolder();
}
