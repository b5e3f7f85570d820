/*
 * Typed access to the title wrapper (TitleWrapperApi). TitleHolderNode5 is its implementation.
 */
package app.model;

public interface TitleHolderApi {
    TitleWrapperApi getTitleWrapper();
}
