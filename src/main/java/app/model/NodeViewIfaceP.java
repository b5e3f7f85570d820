/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeViewIfacePFormatList and NodeViewIfacePChildViewN.
 */
package app.model;

public interface NodeViewIfaceP {
}
