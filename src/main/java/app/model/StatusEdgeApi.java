/*
 * The status edge contract, giving the status text, status type and id. Not the StatusEdge class: this
 * is what StatusEdgeNode implements under that name.
 */
package app.model;

public interface StatusEdgeApi {
    String getStatusText();
    StatusType getStatusType();
    String getId();
}
