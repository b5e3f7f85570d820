/*
 * The text item contract, giving the text title, text body, text format and text language. TextItem18
 * is its implementation; TextListHolder8 passes it around.
 */
package app.model;

public interface TextItemIface {
    String getTextTitle();
    String getTextBody();
    String getTextFormat();
    String getTextLanguage();
}
