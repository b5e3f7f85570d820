/*
 * Pairs a GroupSectionFields preview with headline and subtitle strings.
 */
package app.model;

public interface PreviewHeadline extends BaseNode {
    GroupSectionFields getPreview();

    String getHeadline();

    String getSubtitle();
}
