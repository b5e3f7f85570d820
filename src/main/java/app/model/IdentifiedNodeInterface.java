/*
 * The identified node contract, giving the uri holder (UriHolderInterface), id and name.
 * IdentifiedNode26 is its implementation; IdentifiedNodeHolder3 reads it.
 */
package app.model;

public interface IdentifiedNodeInterface {
    UriHolderInterface getUriHolder();
    String getId();
    String getName();
}
