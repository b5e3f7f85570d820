/*
 * The link wrapper provider contract, giving the link() call. One kind of LinkProvider; LinkWrapper4
 * implements it. NestedLinkWrapper holds it as LinkProvider.
 */
package app.model;

public interface LinkWrapper4Provider extends LinkProvider {
    LinkType link();
}
