/*
 * Read view over a has user node uri node: its uri node (UriProvider) and alternate name, plus the
 * named flag flag. It is the HasUserNode kind that NamedNode10 implements. EntityHolder9 and
 * MediaNode36 hold it as HasUserNode.
 */
package app.model;

public interface HasUserNodeUriNode extends HasUserNode {
    UriProvider getUriNode();
    boolean isNamedFlag();
    String getAlternateName();
}
