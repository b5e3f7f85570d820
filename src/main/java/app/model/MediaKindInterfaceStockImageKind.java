/*
 * Typed access to the stock image kind (MediaKindEnum) and stock image name. SafetyStockImage
 * implements it; MediaKindInterface, the name it gave, declares other members.
 */
package app.model;

public interface MediaKindInterfaceStockImageKind extends Node {
    MediaKindEnum getStockImageKind();
    String getStockImageName();
}
