/*
 * Exposes the media holder (CursorItem). It is the CursorView kind that MediaWrapperModel implements.
 * CursorNode2 holds it as CursorView.
 */
package app.model;

public interface CursorViewMediaHolder extends CursorView {
    CursorItem getMediaHolder();
}
