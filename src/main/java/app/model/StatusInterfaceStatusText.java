/*
 * What callers read from a status interface status text: its status (StatusEnum12), status text and
 * message. It is the StatusInterface kind that StatusNode62 implements. ContainerWrapper9 and
 * StatusHolderNode4 hold it as StatusInterface.
 */
package app.model;

public interface StatusInterfaceStatusText extends StatusInterface {
    StatusEnum12 getStatus();
    String getStatusText();
    String getMessage();
}
