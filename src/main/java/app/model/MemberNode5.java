/*
 * Models a member with a URL, an id, a name and a member-info child. The URL uses the string
 * accessor, the id and name use the shared helpers, and member info goes through
 * TitleUtils.resolveNode with MediaUriTree.
 */
package app.model;

public final class MemberNode5 extends ContextNode implements MemberUrl {
    public MemberNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUrl() {
        int defaultValue = 338683180;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final MemberInfo getMemberInfo() {
        return (MemberInfo) TitleUtils.resolveNode(this, MediaUriTree.class, 1726813616);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
