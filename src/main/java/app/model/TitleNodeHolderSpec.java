/*
 * Read view over a title node: its title node (TitleNodeSecondSpec). TitleNodeHolder is its
 * implementation.
 */
package app.model;

public interface TitleNodeHolderSpec {
    TitleNodeSecondSpec getTitleNode();
}
