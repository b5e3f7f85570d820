/*
 * Read view over a tree title holder kind node: its title (TitleNode). It is the TitleHolder kind that
 * TreeTitleHolder implements. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TreeTitleHolderKind extends TitleHolder {
    TreeTitleNodeApi getTitle();
}
