/*
 * The item container api that DetailHolder12.getDetail() and DetailHolder12Api.getDetail() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemContainerApi {
}
