/*
 * The text contract, giving the text, label and audience mode, plus the enabled flag. Implemented by
 * TextWrapper24.
 */
package app.model;

public interface TextModel24 {
    String getText();
    boolean isEnabled();
    String getLabel();
    String getAudienceMode();
}
