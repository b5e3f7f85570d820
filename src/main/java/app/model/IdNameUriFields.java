/*
 * Read view over an id name uri fields node: its uri ref (UriFields) and name. IdNameUriTree is its
 * implementation.
 */
package app.model;

public interface IdNameUriFields {
    UriFields getUriRef();
    String getName();
    String getId();
}
