/*
 * Exposes the status info (StatusSource4). One kind of StatusInfoSource; StatusInfoNode implements it.
 * ChildNodeAdapterN and GrandparentModel hold it as StatusInfoSource.
 */
package app.model;

public interface StatusInfoNodeSource extends StatusInfoSource {
    StatusSource4 getStatusInfo();
}
