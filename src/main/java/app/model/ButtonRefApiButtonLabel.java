/*
 * Exposes the button label (PathHolder), button action (TextRef) and button style (MarkerRef2). It is
 * the ButtonRefApi kind that ButtonWrapperA implements.
 */
package app.model;

public interface ButtonRefApiButtonLabel extends ButtonRefApi {
    PathHolder getButtonLabel();
    TextRef getButtonAction();
    MarkerRef2 getButtonStyle();
}
