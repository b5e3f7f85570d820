/*
 * Exposes the status detail, status kind and status level. StatusNode37 implements it; StatusNode, the
 * name it gave, declares other members.
 */
package app.model;

public interface StatusNodeStatusDetail extends Node {
    StatusDetail getStatusDetail();
    StatusKind getStatusKind();
    StatusLevel getStatusLevel();
}
