/*
 * The item info name contract, giving the name, description, kind (DraftKindEnum) and media
 * (ContainerMedia). ItemNode51 implements it; ItemInfo, the name it gave, declares other members.
 */
package app.model;

public interface ItemInfoName extends Node {
    String getName();
    String getDescription();
    DraftKindEnum getKind();
    ContainerMedia getMedia();
}
