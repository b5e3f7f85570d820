/*
 * Tags a class as an order status, with no members of its own. OrderStatusNode is its implementation;
 * ShortsVideoNode reads it.
 */
package app.model;

public interface OrderStatusSource extends OrderStatusInfo {
}
