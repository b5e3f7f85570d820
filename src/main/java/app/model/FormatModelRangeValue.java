/*
 * Typed access to the range value (CardNode), enum value (MediaTypeEnum3) and label. It is the
 * FormatModel kind that FormatNodeRef implements. MediaNode41 and SectionNodeB hold it as FormatModel.
 */
package app.model;

public interface FormatModelRangeValue extends FormatModel {
    CardNode getRangeValue();
    MediaTypeEnum3 getEnumValue();
    String getLabel();
}
