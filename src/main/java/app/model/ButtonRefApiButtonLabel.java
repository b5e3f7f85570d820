/*
 * Exposes the button label (PathHolder), button action (TextValueRef2Api) and button style
 * (MarkerRef2). It is the ButtonRefApi kind that ButtonWrapperA implements.
 */
package app.model;

public interface ButtonRefApiButtonLabel extends ButtonRefApi {
    PathHolder getButtonLabel();
    TextValueRef2Api getButtonAction();
    MarkerRef2 getButtonStyle();
}
