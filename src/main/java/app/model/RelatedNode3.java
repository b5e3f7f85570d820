/*
 * Exposes related items by reinterpreting this record with StoryNode61 as the model class, then
 * casting the result to ItemListApi.
 */
package app.model;

public final class RelatedNode3 extends ContextNode implements NodeApiRelated {
    public RelatedNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemListApiBody getRelated() {
        return (ItemListApiBody) super.getCachedReinterpret(1087795800, StoryNode61.class, -1051019851);
    }
}
