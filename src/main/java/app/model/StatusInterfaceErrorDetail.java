/*
 * What callers read from a status interface error detail: its status (StatusEnum12), error detail and
 * message. One kind of StatusInterface; ThreadSummaryErrorPayload implements it. ContainerWrapper9 and
 * StatusHolderNode4 hold it as StatusInterface.
 */
package app.model;

public interface StatusInterfaceErrorDetail extends StatusInterface {
    StatusEnum12 getStatus();
    String getErrorDetail();
    String getMessage();
}
