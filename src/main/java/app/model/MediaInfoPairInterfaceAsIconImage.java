/*
 * Read view over a media info pair interface as icon image node: the asIconImage() and asStockImage()
 * calls. SafetyImageHolder implements it; MediaInfoPairInterface, the name it gave, declares other
 * members.
 */
package app.model;

public interface MediaInfoPairInterfaceAsIconImage extends Node {
    FooterText asIconImage();
    MediaKindInterfaceStockImageKind asStockImage();
}
