/*
 * Typed access to the alt text, description, caption text and 2 more fields. It is the MediaInfoModel2
 * kind that TextFields implements. CountSummaryNode and MediaHolder5 hold it as MediaInfoModel2.
 */
package app.model;

public interface MediaInfoModel2AltText extends MediaInfoModel2 {
    String getAltText();
    String getDescription();
    String getCaptionText();
    String getFootnote();
    String getHint();
}
