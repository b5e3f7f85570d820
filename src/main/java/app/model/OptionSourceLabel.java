/*
 * Exposes the label, description and id, plus the enabled flag. One kind of OptionSource;
 * StoryLinkPreview implements it. ConfigHolder11 holds it as OptionSource.
 */
package app.model;

public interface OptionSourceLabel extends OptionSource {
    String getLabel();
    String getDescription();
    boolean isEnabled();
    String getId();
}
