/*
 * Exposes the hidden flag. Implemented by FlagItemView.
 */
package app.model;

public interface HiddenItemSource {
    boolean isHidden();
}
