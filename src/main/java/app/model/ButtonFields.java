/*
 * Two-part node. The first part is a guarded Callout2 reinterpret from TypedNode2. The second is an
 * IconType that StoryViewerUtils resolves from this model.
 */
package app.model;

public final class ButtonFields extends CacheHolder implements DualNode {
    public ButtonFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public Callout2 getFirstPart() {
        // Null when the field is missing from this model
        if (isFieldMissing(this, CollectionUtils.createList(), "should_use_consolidated_button")) {
            return null;
        }
        // Uses the same key, class and id as PrivacyFields.getPrivacyScope.
        return (Callout2) getCachedNullableReinterpret(-2072794842, TypedNode2.class, 155634450);
    }

    @Override
    public IconType getSecondPart() {
        // Resolution is left entirely to the helper. HighlightsFields.getOwner calls the same
        // helper.
        return StoryViewerUtils.resolveType(this);
    }
}
