package app.landadex.extension.shared.settings.preference;

/**
 * A settings row that does something rather than store a value, such as the header picture's
 * choose and remove rows.
 */
public interface ImmediateAction {

    /** Whether a tap does the action at once; false when it only opens something that does it later. */
    boolean actsOnTap();
}
