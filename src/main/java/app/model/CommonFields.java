/*
 * The "id" field of the response node of a model passed in (ActionMessage, ContentMessage,
 * IdentifiedMessage).
 */
package app.model;

public final class CommonFields {
    private static final int ID = "id".hashCode();

    private CommonFields() {
    }

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }
}
