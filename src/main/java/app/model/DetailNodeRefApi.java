/*
 * The detail node ref contract, giving the detail (DetailItemNodeApi, as
 * TreeDetailItemNode). Kept apart from the DetailNodeRef class; TreeDetailNode implements it.
 */
package app.model;

public interface DetailNodeRefApi {
    DetailItemNodeApi getDetail();
}
