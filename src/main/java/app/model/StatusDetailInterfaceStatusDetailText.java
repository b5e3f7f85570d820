/*
 * Exposes the status detail (StatusEnum12) and status detail text. One kind of StatusDetailInterface;
 * StatusDetailNode2 implements it. StatusDetailHolderNode and ThreadSummaryStatusHolder hold it as
 * StatusDetailInterface.
 */
package app.model;

public interface StatusDetailInterfaceStatusDetailText extends StatusDetailInterface {
    StatusEnum12 getStatusDetail();
    String getStatusDetailText();
}
