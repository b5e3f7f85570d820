/*
 * The action text contract, giving the label text, secondary text and icon url, plus the dismissed
 * flag. ActionTextModel is its implementation; ActionWrapperModel and ActionWrapperModelAlt read it.
 */
package app.model;

public interface ActionText {
    String getLabelText();
    boolean isDismissed();
    String getSecondaryText();
    String getIconUrl();
}
