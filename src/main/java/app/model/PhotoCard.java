/*
 * Holds one required child, wrapped as PhotoDetails with no null check.
 */
package app.model;

public final class PhotoCard extends BaseModel implements PhotoCardModel {
    public PhotoCard(RawNode node) { super(node); }

    @Override
    public final PhotoDetailsModel getPhoto() {
        RawNode node = nodeStore.getRequiredNode(1617612066);
        return new PhotoDetails(node);
    }
}
