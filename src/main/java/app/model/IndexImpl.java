/*
 * Model of the index impl node that RootNode9 makes over a child handle of its response node.
 */
package app.model;

public class IndexImpl extends BaseModel implements IndexApi {
    public IndexImpl(ModelFields handle) {
        super(handle);
    }

    @Override
    public BadgeView getBadge() {
        RawNode child = node.getOptionalTree(-1927818084);
        if (child != null) {
            return new BadgeHolder18(child, 0);
        }
        return null;
    }
}
