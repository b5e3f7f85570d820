/*
 * Wraps a story for StoryHolderIface2 with the same key and ShareSheetStory15 class that
 * ShareSheetStoryHolder16 uses.
 */
package app.model;

public final class ShareSheetStoryHolder19 extends ContextNode implements StoryHolderIface2 {

    public ShareSheetStoryHolder19(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ShareNode4 getStory() {
        return (ShareNode4) getCachedReinterpret(-1046347505, ShareSheetStory15.class, -1385262123);
    }
}
