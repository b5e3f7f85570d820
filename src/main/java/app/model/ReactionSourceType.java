/*
 * Members shared by all reaction kinds: the name. The kinds are ReactionSourceTypeId.
 */
package app.model;

public interface ReactionSourceType {
    String getName();
    String getId();
}
