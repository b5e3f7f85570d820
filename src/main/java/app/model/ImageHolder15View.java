/*
 * Exposes the image (ImageValue). ImageNode15 implements it; ImageHolder15, the name it gave,
 * declares other members.
 */
package app.model;

public interface ImageHolder15View extends Node {
    FlagContractFlagged getImage();
}
