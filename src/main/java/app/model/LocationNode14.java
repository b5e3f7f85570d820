/*
 * Returns the location held under a NodeStore key, wrapped as CursorHolder7, or null when the
 * lookup finds no node.
 */
package app.model;

public final class LocationNode14 extends BaseNode implements VideoTimelineMLocation{
    public LocationNode14(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final LocationIface getLocation() {
        RawNode timelineM =NodeStore.findNode(768356679);
        if (timelineM!= null) {
            return new CursorHolder7(timelineM, 0);
        }
        return null;
    }
}
