/*
 * Exposes one string under key -1390416064 as getFooterText; MediaInfoPairNode builds it as its
 * label child.
 */
package app.model;

public final class MediaLabelNode extends ContextNode implements MediaLabelNodeText
{
    public MediaLabelNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final String getFooterText() {
        return this.getCachedNullableString(-1390416064);
    }
}
