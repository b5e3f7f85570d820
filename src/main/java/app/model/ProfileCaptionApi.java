/*
 * The profile caption contract, giving the text. ProfileCaption implements it.
 */
package app.model;

public interface ProfileCaptionApi {
    String getText();
}
