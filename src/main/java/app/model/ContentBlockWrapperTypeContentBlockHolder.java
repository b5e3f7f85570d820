/*
 * Typed access to the content block holder (ContentBlockHolderType). One kind of
 * ContentBlockWrapperType; ContentBlockWrapper implements it.
 */
package app.model;

public interface ContentBlockWrapperTypeContentBlockHolder extends ContentBlockWrapperType {
    ContentBlockHolderType getContentBlockHolder();
}
