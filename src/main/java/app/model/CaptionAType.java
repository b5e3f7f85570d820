/*
 * What callers read from a caption: its uri. Implemented by VideoLink, and CaptionNode29 and
 * CaptionType use it.
 */
package app.model;

public interface CaptionAType {
    String getUri();
}
