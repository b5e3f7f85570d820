/*
 * The actor icon contract, giving the icon (ImageModel). Implemented by ActorIconNode.
 */
package app.model;

public interface ActorIcon {
    ImageModel getIcon();
}
