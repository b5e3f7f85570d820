/*
 * Avatar holder; getImage builds its nested child as ReinterpretRootNode and returns it through
 * the ImageItem interface.
 */
package app.model;

public final class AvatarNode3 extends CacheHolder implements AvatarItemImage {
    public AvatarNode3(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ImageItemReinterpretRoot getImage() {
        return (ImageItemReinterpretRoot)getCachedNullableTree(1129420875, ReinterpretRootNode.class, 965245260);
    }
}
