/*
 * What callers read from a caption like alt: its caption. Implemented by CaptionItemAlt.
 */
package app.model;

public interface CaptionLikeAlt {
    String getCaption();
}
