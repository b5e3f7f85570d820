/*
 * Read view over a bool supplier enabled node: the enabled flag. It is the BoolSupplier kind that
 * EnabledMessage implements.
 */
package app.model;

public interface BoolSupplierEnabled extends BoolSupplier {
    boolean isEnabled();
}
