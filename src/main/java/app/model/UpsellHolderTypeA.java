/*
 * The upsell contract, giving the type a, type b, type c and 4 more fields. One kind of UpsellHolder;
 * BadgeUpsellModel implements it. UpsellWrapper holds it as UpsellHolder.
 */
package app.model;

public interface UpsellHolderTypeA extends UpsellHolder {
    String getTypeA();
    String getTypeB();
    String getTypeC();
    String getTypeD();
    String getTypeE();
    String getTypeF();
    String getUpsellType();
}
