/*
 * The creator info that PollNode.getCreatorInfo() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface CreatorInfo {
}
