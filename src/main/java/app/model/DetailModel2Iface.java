/*
 * The detail contract, giving the detail. It is the DetailIface kind that DetailModel2 implements.
 */
package app.model;

public interface DetailModel2Iface extends DetailIface {
    Detail getDetail();
}
