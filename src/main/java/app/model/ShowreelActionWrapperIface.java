/*
 * Common type of the showreel action wrapper kinds, which share no members; holders keep any of them
 * as this type. The kinds are ShowreelActionWrapperIfaceHeldItem and
 * ShowreelActionWrapperIfaceDocumentAction.
 */
package app.model;

public interface ShowreelActionWrapperIface {
}
