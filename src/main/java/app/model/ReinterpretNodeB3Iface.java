/*
 * The reinterpret node b3 iface type that MediaItemModel2 and MediaItemModel2Iface hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretNodeB3Iface {
}
