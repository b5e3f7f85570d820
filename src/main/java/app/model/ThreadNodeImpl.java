/*
 * Thread node that exposes a thread reference, a linked user, a handle, an id and a name. Only the
 * reference uses ContextNode's own getCachedNullableTree. The other accessors go through static
 * helpers in TitleUtils, BodyUtils and NodeTextUtil, each given this node. The user child is
 * resolved by getTitleTreeOrNull into ThreadLinkData.
 */
package app.model;

public final class ThreadNodeImpl extends ContextNode implements ThreadNode5ThreadUser {
    public ThreadNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadReferenceNodePinned getThreadNode() {
        return (ThreadReferenceNodePinned) getCachedNullableTree(-1980249387, ThreadReferenceData.class, -1660891300);
    }

    @Override
    public final ThreadLinkModel getThreadUser() {
        return (ThreadLinkModel) TitleUtils.getTitleTreeOrNull(this, ThreadLinkData.class, -1408639940);
    }

    @Override
    public final String getUserHandle() {
        return TitleUtils.readTitleString(this);
    }

    @Override
    public final String getId() {
        return BodyUtils.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
