/*
 * What callers read from a text api subtitle: its subtitle. It is the TextApi kind that SubtitleNode11
 * implements. ActorHolder7 and ContentWrapper9 hold it as TextApi.
 */
package app.model;

public interface TextApiSubtitle extends TextApi {
    String getSubtitle();
}
