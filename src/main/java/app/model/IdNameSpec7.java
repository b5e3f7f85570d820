/*
 * The id name contract, giving the name node (NameSpecA), uri node (UriSpecC10), name and id.
 * Implemented by IdNameNode7.
 */
package app.model;

public interface IdNameSpec7 {
    NameSpecA getNameNode();
    UriSpecC10 getUriNode();
    String getName();
    String getId();
}
