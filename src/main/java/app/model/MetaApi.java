/*
 * The meta api that LayoutHolder8.getLayout(), MetaHolder13.getMeta() and MetaHolder3.getMeta()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaApi {
}
