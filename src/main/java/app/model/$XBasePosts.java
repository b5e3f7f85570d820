/*
 * Read view over a base posts node: its sort order (PageRestriction), resource ($XNodeWrapper) and
 * label holder ($XMediaContainer). AttributeSet3 implements it.
 */
package app.model;

public interface $XBasePosts {
    PageRestriction getSortOrder();
    $XNodeWrapper getResource();
    $XMediaContainer getLabelHolder();
}
