/*
 * Exposes the thread target (SupplierK). It is the SupplierL kind that ThreadWrapper5 implements.
 */
package app.model;

public interface SupplierLThreadTarget extends SupplierL {
    SupplierK getThreadTarget();
}
