/*
 * Groups a UriEntryD owner with a string id and a name.
 */
package app.model;

public interface NamedIdentity2 extends Node {
    UriEntryD getOwner();
    String getId();
    String getName();
}
