/*
 * Reads one boolean from the node telling whether the item is private.
 */
package app.model;

public final class PrivacyFlag extends BaseModel implements PrivacyFlagApi, SlideValue {
    @Override // app.model.PrivacyFlagApi
    public boolean isPrivate() {
        return mTree.getBoolean(-1113071011);
    }

    public PrivacyFlag(RawNode rawNode) {
        super(rawNode);
    }
}
