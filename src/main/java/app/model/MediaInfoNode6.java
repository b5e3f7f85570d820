/*
 * Reads four strings (title, subtitle, caption and credit), each under its own key.
 * MediaInfoHolder5 returns this node as MediaInfoApi.
 */
package app.model;

public final class MediaInfoNode6 extends ContextNode implements MediaInfoApiMediaTitle {

    public MediaInfoNode6(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getMediaTitle() {
        return this.getCachedNullableString(-1938755376);
    }

    @Override
    public String getMediaSubtitle() {
        return this.getCachedNullableString(1387593311);
    }

    @Override
    public String getMediaCaption() {
        return this.getCachedNullableString(762863301);
    }

    @Override
    public String getMediaCredit() {
        return this.getCachedNullableString(-340323263);
    }
}
