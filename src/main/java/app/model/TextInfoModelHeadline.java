/*
 * The text info model headline contract, giving the headline, subheadline, position and 2 more fields.
 * One kind of TextInfoModel; TextInfo implements it. OptionSet2 holds it as TextInfoModel.
 */
package app.model;

public interface TextInfoModelHeadline extends TextInfoModel {
    String getHeadline();
    String getSubheadline();
    int getPosition();
    String getFootnoteText();
    String getActionLabel();
}
