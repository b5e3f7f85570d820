/*
 * Typed access to the page info (CardNode), status (MediaTypeEnum3) and description. It is the
 * FormatModel kind that StatusNode49 implements. MediaNode41 and SectionNodeB hold it as FormatModel.
 */
package app.model;

public interface FormatModelPageInfo extends FormatModel {
    CardNodeApiPrimaryImage getPageInfo();
    MediaTypeEnum3 getStatus();
    String getDescription();
}
