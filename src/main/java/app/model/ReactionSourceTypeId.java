/*
 * Read view over a reaction source type id node: its id. It is the ReactionSourceType kind that
 * ReferenceNameNode implements. ActionSetNode4 and ProfileNode40 hold it as ReactionSourceType.
 */
package app.model;

public interface ReactionSourceTypeId extends ReactionSourceType {
    String getId();
}
