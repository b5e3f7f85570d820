/*
 * Pairs a media type, reinterpreted as ReportCountsData through getCachedReinterpret, with a
 * UriNode157 child fetched through getCachedNullableTree for its URI.
 */
package app.model;

public final class MediaNode98 extends ContextNode implements MediaNodeInterfaceMediaType {
    public MediaNode98(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ReportCountsData getMediaType() {
        return (ReportCountsData) getCachedReinterpret(-369973315, ReportCountsData.class, -513085292);
    }
    @Override
    public final UriInterface getUriNode() {
        return (UriInterface) getCachedNullableTree(2074606664, UriNode157.class, 855390624);
    }
}
