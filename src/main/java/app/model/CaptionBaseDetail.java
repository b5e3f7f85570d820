/*
 * Typed access to the detail (AudioAssetInfoProviderPrimaryAction), background (UriSourceC), direction
 * (AudioType) and 2 more fields. DetailNode28 implements it; CaptionBase, the name it gave, declares
 * other members.
 */
package app.model;

public interface CaptionBaseDetail extends Node {
    AudioAssetInfoProviderPrimaryAction getDetail();
    UriSourceC getBackground();
    AudioType getDirection();
    TextSourceC getForeground();
    TextSourceD getOverlay();
}
