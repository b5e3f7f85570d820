/*
 * Exposes the title text. One kind of TitleApi; TitleHolder12 implements it. ItemBundle and
 * PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleApiTitleText extends TitleApi {
    String getTitleText();
}
