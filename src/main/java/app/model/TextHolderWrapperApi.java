/*
 * Typed access to the flex holder (TextNodeHolderApi). Implemented by FlexHolderWrapper.
 */
package app.model;

public interface TextHolderWrapperApi {
    TextNodeHolderApi getFlexHolder();
}
