/*
 * Actor record combining two lists, several single-child links, a deleted flag, a creation time
 * and an id. Each accessor reads through CacheHolder with its own field key, and the class
 * declares no fields of its own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActorConnection2 extends CacheHolder implements HasActorConnection, ActorHolder {

    public ActorConnection2(int type, int[] fields) { super(type, fields); }

    /**
     * Both lists are raw ImmutableLists; followers are built as MediaNode94 and following entries
     * as EdgeListHolder4, as set by the class argument and not by the return type.
     */
    @Override public ImmutableList getFollowers() { return getCachedTreeList(-1422944994, MediaNode94.class, -1305501350); }
    @Override public ImmutableList getFollowing() { return getCachedTreeList(-738997328, EdgeListHolder4.class, -87313203); }
    @Override public HasTextBlockReaction getProfilePicture() { return (HasTextBlockReaction) getCachedNullableTree(954925063, ReactionHolder17.class, -936242225); }
    @Override public HasTitleHolderNamedNode getBlockedUser() { return (HasTitleHolderNamedNode) getCachedNullableTree(1971977949, NamedHolder16.class, -361977290); }
    @Override public MarkerA getAvatar() { return (MarkerA) getCachedNullableTree(-132939024, MarkerNodeA7.class, -1346793371); }
    @Override public HasTextBlockHolderReaction getBanner() { return (HasTextBlockHolderReaction) getCachedNullableTree(1624406921, ReactionNode33.class, -973523355); }
    @Override public boolean isDeleted() { return getBooleanValue(143667788); }
    /**
     * A long read through getTimeValue rather than the int or boolean readers.
     */
    @Override public long getCreationTime() { return getTimeValue(1932333101); }
    /**
     * The id is resolved by ContextUtils and is not read from a field key here.
     */
    @Override public String getId() { return ContextUtils.resolveId(this); }
}
