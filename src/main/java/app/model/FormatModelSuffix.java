/*
 * Exposes the format and suffix. One kind of FormatModel; StoryFormatNode implements it. MediaNode41
 * and SectionNodeB hold it as FormatModel.
 */
package app.model;

public interface FormatModelSuffix extends FormatModel {
    String getFormat();
    String getSuffix();
}
