/*
 * The map ref api that MapRefHolder.getMapRef() and MapRefHolderApi.getMapRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MapRefApi {
}
