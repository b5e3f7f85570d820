/*
 * The string node13 iface type that MediaListModel3 and MediaListModel3Iface hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StringNode13Iface {
}
