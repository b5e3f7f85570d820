/*
 * Read view over a heading holder wrapper node: its heading holder (HeadingHolderType). Implemented by
 * HeadingHolderWrapper.
 */
package app.model;

public interface HeadingHolderWrapperType {
    HeadingHolderType getHeadingHolder();
}
