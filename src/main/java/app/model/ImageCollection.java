/*
 * Exposes a required nested tree as the Interval returned by getImages, wrapped in MediaWrapper9.
 */
package app.model;

public final class ImageCollection extends BaseNode implements ActionRefSpecAImages {
    public ImageCollection(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final Interval getImages() {
        // The lookup is required, so no null branch follows, unlike the optional lookups
        // elsewhere.
        RawNode raw = tree.getRequiredTree(584355410);
            return new MediaWrapper9(raw);
    }

    public ImageCollection(RawNode raw, int i)
    {
        super(raw);
    }
 

}
