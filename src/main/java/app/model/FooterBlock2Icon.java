/*
 * Exposes the icon (ProfileMediaHolderFields), color and id. IconBlock2 implements it; FooterBlock2,
 * the name it gave, declares other members.
 */
package app.model;

public interface FooterBlock2Icon extends Node {
    ProfileMediaHolderFields getIcon();
    String getColor();
    String getId();
}
