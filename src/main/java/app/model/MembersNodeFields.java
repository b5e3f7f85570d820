/*
 * Read view over a members node fields node: its members node (Video3). Implemented by
 * MembersNodeHolderNode.
 */
package app.model;

public interface MembersNodeFields {
    Video3 getMembersNode();
}
