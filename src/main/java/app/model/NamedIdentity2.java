/*
 * Groups a UriEntryD owner with a string id and a name.
 */
package app.model;

public interface NamedIdentity2 extends BaseNode {
    UriEntryD getOwner();
    String getId();
    String getName();
}
