/*
 * Exposes the toggle (ToggleSource). Implemented by ToggleHolder17 and ToggleHolderTree;
 * ImageAttachment2 and ToggleWrapperTree pass it around.
 */
package app.model;

public interface ToggleHolderSource {
    ToggleSource getToggle();
}
