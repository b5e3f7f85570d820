/*
 * What callers read from an action bar header text: its header text (HeaderTextFields), action style
 * (ActionDataStyle), footer text (FooterTextFields) and 4 more fields. ActionData4 implements it;
 * ActionBar, the name it gave, declares other members.
 */
package app.model;

public interface ActionBarHeaderText extends Node {
    HeaderTextFields getHeaderText();
    ActionDataStyle getActionStyle();
    FooterTextFields getFooterText();
    BodyTextFields getBodyText();
    CaptionTextFields getCaptionText();
    LinkTextFields getLinkText();
    ButtonTextFields getButtonText();
}
