/*
 * Appends a title and a description to a data class's toString builder (ListItem.toString).
 */
package app.model;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendFields(String titleLabel, String title, String description, StringBuilder builder) {
        builder.append(titleLabel);
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
    }
}
