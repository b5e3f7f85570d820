/*
 * The index target node fields that IndexAccessNode.getIndexTarget() and
 * IndexAccessNodeFields.getIndexTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IndexTargetNodeFields {
}
