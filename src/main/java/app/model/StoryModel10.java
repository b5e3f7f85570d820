/*
 * Wraps one story, read by getCachedReinterpret as StoryContentModel and returned through
 * StoryContentInterface.
 */
package app.model;

public final class StoryModel10 extends ContextNode implements StoryModel10Interface {


    public StoryModel10(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public StoryContentInterface getStory() {
        return (StoryContentInterface) getCachedReinterpret(1752249056, StoryContentModel.class, -948008859);
    }

}
