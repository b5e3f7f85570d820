/*
 * The gesture contract, giving the info (GestureInfoModel). GestureInfoHolder implements it.
 */
package app.model;

public interface GestureInfoHolderModel {
    GestureInfoModel getInfo();
}
