/*
 * Exposes the title text and subtitle. One kind of TitleTextApi; TitleTextWrapper implements it.
 * ActionWrapper26 and HeaderNodeRef hold it as TitleTextApi.
 */
package app.model;

public interface TitleTextApiSubtitle extends TitleTextApi {
    String getTitleText();
    String getSubtitle();
}
