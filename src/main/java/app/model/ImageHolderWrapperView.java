/*
 * What callers read from an image holder wrapper: its image fields (ImageFieldsView). Implemented by
 * ImageHolderWrapper3.
 */
package app.model;

public interface ImageHolderWrapperView {
    ImageFieldsView getImageFields();
}
