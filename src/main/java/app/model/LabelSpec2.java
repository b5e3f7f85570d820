/*
 * Typed access to the subtitle, caption and alt label. Implemented by LabelNode85, and ImageRefNode4
 * uses it.
 */
package app.model;

public interface LabelSpec2 {
    String getSubtitle();
    String getCaption();
    String getAltLabel();
}
