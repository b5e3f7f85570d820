/*
 * Exposes the named link. NamedLinkHolderNode implements it; NamedLinkHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface NamedLinkHolderKind extends Node {
    NamedLink getNamedLink();
}
