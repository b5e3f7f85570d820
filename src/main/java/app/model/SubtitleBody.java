/*
 * What callers read from a subtitle body: its subtitle and body. SubtitleBodyNode implements it.
 */
package app.model;

public interface SubtitleBody {
    String getSubtitle();
    String getBody();
}
