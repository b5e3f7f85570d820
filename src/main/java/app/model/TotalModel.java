/*
 * The total contract, giving the total. TotalHolder is its implementation, and ChildListRef uses it.
 */
package app.model;

public interface TotalModel {
    int getTotal();
}
