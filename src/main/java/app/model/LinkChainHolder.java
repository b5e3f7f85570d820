/*
 * Read view over a link chain node: its link holder (LinkHolder6Api). LinkChainWrapper is its
 * implementation, and LinkRootWrapper uses it.
 */
package app.model;

public interface LinkChainHolder {
    LinkHolder6Api getLinkHolder();
}
