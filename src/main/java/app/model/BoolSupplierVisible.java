/*
 * The bool supplier visible contract, giving the visible flag. One kind of BoolSupplier; BoolRecord
 * implements it.
 */
package app.model;

public interface BoolSupplierVisible extends BoolSupplier {
    boolean isVisible();
}
