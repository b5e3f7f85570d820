/*
 * The time node that HasTimeSpan.getStart(), HasTimeSpan.getFinish() and
 * ProfileTileActionEdge.getCta() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TimeNode {
}
