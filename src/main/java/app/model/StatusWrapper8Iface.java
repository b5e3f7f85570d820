/*
 * The status wrapper contract, giving the status (StatusValueIface). One kind of StatusIface;
 * StatusWrapper8 implements it. BlockSet holds it as StatusIface.
 */
package app.model;

public interface StatusWrapper8Iface extends StatusIface {
    StatusValueIface getStatus();
}
