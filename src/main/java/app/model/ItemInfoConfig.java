/*
 * Read view over an item info config node: its config (ConfigInfo), kind (PersonaKindEnum), details
 * (DetailsInfo) and 3 more fields. ItemInfo4 implements it; ItemInfo, the name it gave, declares
 * other members.
 */
package app.model;

public interface ItemInfoConfig extends Node {
    ConfigInfo getConfig();
    PersonaKindEnum getKind();
    DetailsInfo getDetails();
    PersonaStateEnum getState();
    String getLabel();
    String getName();
}
