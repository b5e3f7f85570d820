/*
 * The text a search result card shows, which may be null.
 */
package app.model;

public final class TextExtra {
    private final String text;

    public TextExtra(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
