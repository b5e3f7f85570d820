/*
 * The has description holder description contract, giving the description model (HasDescription2). One
 * kind of HasDescriptionHolder; DescriptionHolderModel2 implements it.
 */
package app.model;

public interface HasDescriptionHolderDescriptionModel extends HasDescriptionHolder {
    HasDescription2 getDescriptionModel();
}
