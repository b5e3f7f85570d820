/*
 * Node contract exposing backdrop, border style, bullet point and button nodes.
 */
package app.model;

public interface HasBackdropBorderBulletAndButton extends Node {
    BackdropNode getBackdrop();
    BorderStyleNode getBorderStyle();
    BulletPointNode getBulletPoint();
    ButtonNode getButton();
}
