/*
 * The detailed entity node api that RefItem3.getRef() and RefItemApi.getRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailedEntityNodeApi {
}
