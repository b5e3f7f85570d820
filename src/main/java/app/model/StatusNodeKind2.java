/*
 * Exposes the status detail (NamedApiTitleShort). StatusTreeAlpha implements it; StatusNode, the name
 * it gave, declares other members.
 */
package app.model;

public interface StatusNodeKind2 extends Node {
    NamedApiTitleShort getStatusDetail();
}
