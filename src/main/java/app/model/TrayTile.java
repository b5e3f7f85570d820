/*
 * A tile of the stories tray: its kind says what it shows, 0 and 1 being the two Create story tiles
 * and any other a person's or page's stories. The extension's CreateStoryTile reads the kind.
 */
package app.model;

public final class TrayTile {
    private final int kind;

    public TrayTile(int kind) {
        this.kind = kind;
    }

    public int kind() {
        return kind;
    }
}
