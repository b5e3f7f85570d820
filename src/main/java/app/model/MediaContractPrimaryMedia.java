/*
 * Typed access to the primary media (NamedEntryHolderContract) and secondary media (LinkUriContract).
 * One kind of MediaContract; MediaHolder33 implements it. ActionSetWrapper and Container7 hold it as
 * MediaContract.
 */
package app.model;

public interface MediaContractPrimaryMedia extends MediaContract {
    NamedEntryHolderContract getPrimaryMedia();
    LinkUriContract getSecondaryMedia();
}
