/*
 * Wraps one story by reinterpreting the data under key -1046347505 as ShareSheetStory15; it is the
 * element class of the paged groups list.
 */
package app.model;

public final class ShareSheetStoryHolder16 extends ContextNode implements ShareSheetStoryHolder16Iface {

    public ShareSheetStoryHolder16(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ShareNode4 getStory() {
        return (ShareNode4) getCachedReinterpret(-1046347505, ShareSheetStory15.class, -1385262123);
    }
}
