/*
 * Shared supertype of the reply item kinds. They have no member in common, so it declares none. The
 * kinds are ReplyItemActorProfile, ReplyItemItemNode and ReplyItemBody.
 */
package app.model;

public interface ReplyItem {
}
