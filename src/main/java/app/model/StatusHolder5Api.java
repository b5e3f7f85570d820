/*
 * The status contract, giving the status (NodeMarker). It is the StatusHolderApi kind that
 * StatusHolder5 implements. StatusHolder holds it as StatusHolderApi.
 */
package app.model;

public interface StatusHolder5Api extends StatusHolderApi {
    NodeMarker getStatus();
}
