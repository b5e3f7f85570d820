/*
 * getMediaHolder builds a MediaEntityModel, which in turn leads to an EntityModel3 and its
 * identity, caption and metrics.
 */
package app.model;

public final class MediaHolderModel8 extends ContextNode implements MediaHolderModel8Interface {


    public MediaHolderModel8(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public MediaEntityInterface getMediaHolder() {
        return (MediaEntityInterface) getCachedNullableTree(96891546, MediaEntityModel.class, 1397529068);
    }


}
