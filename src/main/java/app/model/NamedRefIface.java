/*
 * Read view over a named ref node: its uri node (UriNodeIface), label, id and name. NamedRef8 is its
 * implementation, and NamedRefHolder uses it.
 */
package app.model;

public interface NamedRefIface {
    UriNodeIface getUriNode();
    String getLabel();
    String getId();
    String getName();
}
