/*
 * Read view over an id name uri fields node: its uri ref (UriFields), name and id. IdNameUriTree is
 * its implementation.
 */
package app.model;

public interface IdNameUriFields {
    UriFields getUriRef();
    String getName();
    String getId();
}
