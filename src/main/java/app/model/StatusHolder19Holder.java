/*
 * Exposes the status (HasStatus). One kind of HasStatusHolder; StatusHolder19 implements it.
 * StatusWrapper6 holds it as HasStatusHolder.
 */
package app.model;

public interface StatusHolder19Holder extends HasStatusHolder {
    HasStatus getStatus();
}
