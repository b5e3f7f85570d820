/*
 * Exposes the index holder (IndexHolderType). Implemented by IndexWrapper.
 */
package app.model;

public interface IndexWrapperType {
    IndexHolderType getIndexHolder();
}
