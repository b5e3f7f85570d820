/*
 * Typed access to the title text and display text. It is the TitleIface kind that TitleInfo2
 * implements.
 */
package app.model;

public interface TitleIfaceTitleText extends TitleIface {
    String getTitleText();
    String getDisplayText();
}
