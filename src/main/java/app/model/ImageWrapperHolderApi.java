/*
 * What callers read from an image wrapper: its image holder (CoverListHolder). ImageWrapperHolder2 is
 * its implementation.
 */
package app.model;

public interface ImageWrapperHolderApi {
    CoverListHolder getImageHolder();
}
