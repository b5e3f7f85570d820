/*
 * The "id" field of the response node of a model passed in (MediaItemModel, MediaNodeModel2,
 * OwnerModel6, StoryModel6).
 */
package app.model;

public final class IdAndUriReader {
    private static final int ID = "id".hashCode();

    private IdAndUriReader() {
    }

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }
}
