/*
 * Exposes the source title. AiModeSectionLabel implements it, and AiModeSource uses it.
 */
package app.model;

public interface SectionLabelApi {
    String getSourceTitle();
}
