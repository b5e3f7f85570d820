/*
 * Exposes the layout (ListingDetailInterface). One kind of LayoutHolder6; DetailHolderB3 implements
 * it.
 */
package app.model;

public interface DetailHolderB36 extends LayoutHolder6 {
    ListingDetailInterface getLayout();
}
