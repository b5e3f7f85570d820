/*
 * Common type of the showreel action wrapper alt kinds, which share no members; holders keep any of
 * them as this type. The kinds are ShowreelActionWrapperAltIfaceHeldReferenceList and
 * ShowreelActionWrapperAltIfaceKind2.
 */
package app.model;

public interface ShowreelActionWrapperAltIface {
}
