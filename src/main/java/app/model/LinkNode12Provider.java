/*
 * Read view over a link node provider node: its link (LinkHolder). One kind of LinkProvider;
 * LinkNode12 and LinkWrapper10 implement it. NestedLinkWrapper holds it as LinkProvider.
 */
package app.model;

public interface LinkNode12Provider extends LinkProvider {
    LinkHolder getLink();
}
