/*
 * Model node that returns its MediaDetails child by passing itself, MediaDetailsModel and a key to
 * ComposerSessionAccessor.getNullableTree instead of the inherited lookup.
 */
package app.model;

public final class MediaDetailsContainerModel extends ContextNode implements MediaDetailsContainer {
    public MediaDetailsContainerModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public MediaDetailsApi getMediaDetails() {
        return (MediaDetailsApi)
                ComposerSessionAccessor.getNullableTree(this, MediaDetailsModel.class, 385365385);
    }
}
