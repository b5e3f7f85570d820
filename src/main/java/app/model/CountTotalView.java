/*
 * Exposes the count and total count. Implemented by CountModel12.
 */
package app.model;

public interface CountTotalView {
    int getCount();
    int getTotalCount();
}
