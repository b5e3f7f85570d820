/*
 * Implements Media: getMedia finds a LinkItem9 through ProtoUtils.findTreeChildWithType with two
 * keys and casts the result to LinkItem.
 */
package app.model;

public final class MediaNode83 extends CacheHolder implements MediaKind3 {
    public MediaNode83(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Media
    public final LinkItemUrl getMedia() {
        return (LinkItemUrl) ProtoUtils.findTreeChildWithType(this, LinkItem9.class, 1209923461, 1544861984);
    }
}
