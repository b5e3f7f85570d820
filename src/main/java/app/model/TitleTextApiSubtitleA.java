/*
 * Read view over a title text api subtitle node: its subtitle a and subtitle b. One kind of
 * TitleTextApi; SubtitleNode32 implements it. ActionWrapper26 and HeaderNodeRef hold it as
 * TitleTextApi.
 */
package app.model;

public interface TitleTextApiSubtitleA extends TitleTextApi {
    String getSubtitleA();
    String getSubtitleB();
}
