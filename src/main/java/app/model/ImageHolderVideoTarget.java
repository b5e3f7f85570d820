/*
 * Exposes the video target (ImageTarget) and name. ImageHolder20 implements it; ImageHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface ImageHolderVideoTarget extends Node {
    ImageTarget getVideoTarget();
    String getName();
}
