/*
 * Typed access to the format (FormatDetailsModel) and id. One kind of FormatModel; FormatNode
 * implements it. MediaNode41 and SectionNodeB hold it as FormatModel.
 */
package app.model;

public interface FormatNodeModel extends FormatModel {
    FormatDetailsModel getFormat();
    String getId();
}
