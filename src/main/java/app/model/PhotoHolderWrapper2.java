/*
 * Wraps a RawNode as a PhotoHolderModel: EntryMatcher finds a nested node that becomes a
 * PhotoWrapper5, or null when there is none.
 */
package app.model;

public final class PhotoHolderWrapper2 extends BaseModel implements PhotoHolderModelApi {
    public PhotoHolderWrapper2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public FlagValue2 getPhoto() {
        RawNode node = EntryMatcher.getNestedNode(this);
        if (node != null) {
            return new PhotoWrapper5(node, 0);
        }
        return null;
    }
}
