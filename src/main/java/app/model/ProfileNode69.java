/*
 * Profile node that exposes a linked UriOnlyNode2 as LabelApi, an id from ConfigReader.readId and
 * a name from NodeTextUtil.readName.
 */
package app.model;

public final class ProfileNode69 extends ContextNode implements ResourceApi {
    public ProfileNode69(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final LabelApi getProfileInfo() {
        // UriOnlyNode2 must implement LabelApi, or this cast throws.
        return (LabelApi)TitleUtils.findLinkedNode(this, UriOnlyNode2.class, 664822824);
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
