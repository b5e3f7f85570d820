/*
 * Exposes the caption (CaptionInfo3Api). CaptionHolder23 is its implementation, and MultiNode2 uses
 * it.
 */
package app.model;

public interface CaptionHolder23Api {
    CaptionInfo3Api getCaption();
}
