/*
 * Exposes the link group (LinkGroupApi). LinkRoot is its implementation; LinkHolder25 reads it.
 */
package app.model;

public interface LinkRootApi {
    LinkGroupApi getLinkGroup();
}
