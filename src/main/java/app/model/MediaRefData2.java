/*
 * Exposes a media id string read with key 3355, the same key every getId in these nodes uses.
 */
package app.model;

public final class MediaRefData2 extends ContextNode implements MediaRefTypeId {
    public MediaRefData2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaRefType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
