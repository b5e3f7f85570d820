/*
 * Read view over a caption type visible node: its caption, plus the visible flag. CaptionModel4
 * implements it; CaptionType, the name it gave, declares other members.
 */
package app.model;

public interface CaptionTypeVisible extends Node {
    String getCaption();
    boolean isVisible();
}
