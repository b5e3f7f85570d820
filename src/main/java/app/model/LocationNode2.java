/*
 * A location payload whose four points are all read by ComposerBuilderFactory.findNode with a
 * per-point key; findNode's result is returned without a cast for both the EdgeInfo and the
 * UrlNode points.
 */
package app.model;

public final class LocationNode2 extends CacheHolder implements PhotoNodeApiLocation {
    public LocationNode2(final int runtimeId, final int[] dataIds) {
        super(runtimeId, dataIds, 0);
    }

    @Override
    public final EdgeInfo getLocation() {
        return ComposerBuilderFactory.findNode(this, 100313435);
    }

    @Override
    public final UrlNode getEndPoint() {
        return ComposerBuilderFactory.findNode(this, -859619335);
    }

    @Override
    public final UrlNode getOriginPoint() {
        return ComposerBuilderFactory.findNode(this, 1989309616);
    }

    @Override
    public final EdgeInfo getStopLocation() {
        return ComposerBuilderFactory.findNode(this, 734993873);
    }
}
