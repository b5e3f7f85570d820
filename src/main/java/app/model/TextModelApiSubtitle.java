/*
 * What callers read from a text model api subtitle: its subtitle. It is the TextModelApi kind that
 * SubtitleNode12 implements.
 */
package app.model;

public interface TextModelApiSubtitle extends TextModelApi {
    String getSubtitle();
}
