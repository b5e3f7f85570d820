/*
 * Exposes the text g, int value, text h and 12 more fields, plus the has int value flag. ActorProfile
 * implements it; ItemInfo, the name it gave, declares other members.
 */
package app.model;

public interface ItemInfoTextG extends Node {
    String getTextG();
    int getIntValue();
    String getTextH();
    String getTextI();
    String getTextJ();
    String getTextK();
    String getTextL();
    Layout6 getLayout();
    Placement2 getPlacement();
    String getTextM();
    String getTextN();
    String getTextO();
    String getTextP();
    String getTextQ();
    boolean hasIntValue();
    String getId();
}
