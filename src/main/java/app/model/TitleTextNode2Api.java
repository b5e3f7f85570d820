/*
 * What callers read from a title text node: its text. One kind of TitleTextApi; TitleTextNode2
 * implements it. ActionWrapper26 and HeaderNodeRef hold it as TitleTextApi.
 */
package app.model;

public interface TitleTextNode2Api extends TitleTextApi {
    String getText();
}
