/*
 * Wraps a raw node and exposes its media item child as MediaItemNode3, or null when that child is
 * absent.
 */
package app.model;

public final class MediaItemHolder extends BaseNode implements MediaItemHolderApi {

    public MediaItemHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaItemNodeApi getMediaItem() {
        // Unlike the plain key lookups in the other classes, this one passes a name from
        // ParamNames.lookup(372) along with the numeric key.
        RawNode childNode = nodeStore.getRawNodeByKey(ParamNames.lookup(372), -2146170263);
        if (childNode != null) {

            return new MediaItemNode3(childNode, 0);
        }

        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public MediaItemHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
