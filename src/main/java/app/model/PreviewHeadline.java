/*
 * Pairs a GroupSectionFields preview with headline and subtitle strings.
 */
package app.model;

public interface PreviewHeadline extends Node {
    GroupSectionFields getPreview();

    String getHeadline();

    String getSubtitle();
}
