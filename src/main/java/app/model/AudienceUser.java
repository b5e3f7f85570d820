/*
 * Wraps a RawNode as AudienceUserApi; the id comes from BaseNode.getId and the name from
 * NameNodeUtil.getName.
 */
package app.model;

public final class AudienceUser extends BaseNode implements AudienceUserApi {
    public AudienceUser(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
