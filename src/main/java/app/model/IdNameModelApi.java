/*
 * Read view over an id name node: its uri node (UriModel), description, id and name, plus the enabled
 * flag. Not the IdNameModel class: this is what IdNameNode5 implements under that name.
 */
package app.model;

public interface IdNameModelApi {
    UriModelApi getUriNode();
    String getDescription();
    boolean isEnabled();
    String getId();
    String getName();
}
