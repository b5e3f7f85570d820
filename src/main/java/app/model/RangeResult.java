/*
 * A text range's id and text as IdTextMapper gives them: both non-empty.
 */
package app.model;

public final class RangeResult {
    public final String id;
    public final String text;

    public RangeResult(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
