/*
 * Exposes the status detail (NamedApiTitleShort). StatusTreeAlpha implements it; StatusNode, the name
 * they gave, declares other members.
 */
package app.model;

public interface StatusNodeKind2 extends Node {
    NamedApiTitleShort getStatusDetail();
}
