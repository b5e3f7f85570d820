/*
 * The reinterpret node a3 iface type that FeedItemModel2 and FeedItemModel2Iface hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretNodeA3Iface {
}
