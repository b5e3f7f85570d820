/*
 * Typed access to the subtitle, caption and title, plus the touchTitle() call. It is the TitleApi kind
 * that TitleModel5 implements. ItemBundle and PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleApiTouchTitle extends TitleApi {
    void touchTitle();
    String getSubtitle();
    String getCaption();
    String getTitle();
}
