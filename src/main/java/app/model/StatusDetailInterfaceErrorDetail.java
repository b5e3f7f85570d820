/*
 * Typed access to the status (StatusEnum12) and error detail. One kind of StatusDetailInterface;
 * ThreadSummaryErrorStatus implements it. StatusDetailHolderNode and ThreadSummaryStatusHolder hold it
 * as StatusDetailInterface.
 */
package app.model;

public interface StatusDetailInterfaceErrorDetail extends StatusDetailInterface {
    StatusEnum12 getStatus();
    String getErrorDetail();
}
