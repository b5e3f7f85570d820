/*
 * Members shared by all flagged list kinds: the flags alt (FlaggedNodeAlt). The kinds are
 * FlaggedList2ChildrenAlt and ReactionGroupWrapper2Kind.
 */
package app.model;

public interface FlaggedList2 {
    FlaggedNodeAlt getFlagsAlt();
}
