/*
 * Typed access to the uri node (UriHolder) and name. It is the NameHolderSpec kind that NameNode17
 * implements.
 */
package app.model;

public interface NameHolderSpecUriNode extends NameHolderSpec {
    ItemUriHolderContract getUriNode();
    String getName();
}
