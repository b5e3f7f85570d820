/*
 * Exposes the image (ImageValue) and image kind. ImageNode9 implements it; ImageRef22, the name it
 * gave, declares other members.
 */
package app.model;

public interface ImageRef22Kind extends Node {
    ImageValue getImage();
    SubscribeStatusHolder getImageKind();
}
