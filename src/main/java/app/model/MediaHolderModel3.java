/*
 * Builds a MediaData4 child from the inherited tree cache and returns it as MediaInterface.
 */
package app.model;

public final class MediaHolderModel3 extends ContextNode implements CursorItem {
    public MediaHolderModel3(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public MediaInterface getMedia() {
        return (MediaInterface) getCachedNullableTree(-801074910, MediaData4.class, -358588706);
    }
}
