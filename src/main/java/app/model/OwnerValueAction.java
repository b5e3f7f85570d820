/*
 * Read view over an owner value action node: its action (ShadowApi). It is the OwnerValue kind that
 * ActionModel17 implements. DetailsNode16 and OwnerHolder21 hold it as OwnerValue.
 */
package app.model;

public interface OwnerValueAction extends OwnerValue {
    ShadowApi getAction();
}
