/*
 * Typed access to the font value (SummaryBase). One kind of FontSource; StoryBadgeNode3 implements it.
 */
package app.model;

public interface FontSourceFontValue extends FontSource {
    SummaryBase getFontValue();
}
