/*
 * The detail node ref contract, giving the detail (DetailItemNode). Kept apart from the DetailNodeRef
 * class; TreeDetailNode implements it.
 */
package app.model;

public interface DetailNodeRefApi {
    DetailItemNodeHolder getDetail();
}
