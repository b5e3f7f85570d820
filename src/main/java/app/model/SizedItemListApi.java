/*
 * The sized item list api that ActorHolder12.getActor() and ActorHolder12Api.getActor() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SizedItemListApi {
}
