/*
 * What callers read from a tree title node: its title. One kind of TitleNodeApi; TreeTitleNode
 * implements it.
 */
package app.model;

public interface TreeTitleNodeApi extends TitleNodeApi {
    String getTitle();
}
