/*
 * Exposes the owner (OwnerBundle), display height, display url value and 3 more fields. It is the
 * PhotoContract kind that PhotoNode18 implements.
 */
package app.model;

public interface PhotoContractOwner extends PhotoContract {
    OwnerBundle getOwner();
    int getDisplayHeight();
    String getDisplayUrlValue();
    String getTypename();
    UriSet getResources();
    String getId();
}
