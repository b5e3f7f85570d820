/*
 * The status text interface status detail contract, giving the status text and status detail. One kind
 * of StatusTextInterface; StatusTextNode implements it. ListItemWrapper2 holds it as
 * StatusTextInterface.
 */
package app.model;

public interface StatusTextInterfaceStatusDetail extends StatusTextInterface {
    String getStatusText();
    String getStatusDetail();
}
