/*
 * Exposes a required nested tree as the Interval returned by getVideos, wrapped in MediaWrapper9.
 */
package app.model;

public final class VideoCollection2 extends BaseNode implements ActionRefSpecBVideos {
    public VideoCollection2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final Interval getVideos() {
        // Uses the same key and wrapper as ImageCollection.getImages, so both read the same child.
        RawNode raw = tree.getRequiredTree(584355410);
            return new MediaWrapper9(raw);
    }

    public VideoCollection2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
