/*
 * Read view over a tag info like reinterpreted node: its reinterpreted (ActorValue). It is the
 * TagInfoLike kind that TagInfoImpl implements. LinkNode70 and TagValue2 hold it as TagInfoLike.
 */
package app.model;

public interface TagInfoLikeReinterpreted extends TagInfoLike {
    ActorValue getReinterpreted();
}
