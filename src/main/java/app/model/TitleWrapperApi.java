/*
 * Exposes the title node (TitleApi). TitleWrapperNode4 is its implementation, and TitleHolderNode5
 * uses it.
 */
package app.model;

public interface TitleWrapperApi {
    TitleApi getTitleNode();
}
