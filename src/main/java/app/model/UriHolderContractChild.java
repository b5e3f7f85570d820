/*
 * What callers read from a uri holder contract child: its child (UriNodeD). It is the
 * UriHolderContract kind that UriHolder45B implements.
 */
package app.model;

public interface UriHolderContractChild extends UriHolderContract {
    UriNodeD getChild();
}
