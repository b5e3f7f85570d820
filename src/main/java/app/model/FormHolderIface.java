/*
 * Exposes the number item (NumberItemIface). Implemented by FormHolder3.
 */
package app.model;

public interface FormHolderIface {
    NumberItemIface getNumberItem();
}
