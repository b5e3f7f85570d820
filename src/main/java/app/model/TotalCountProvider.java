/*
 * The total count provider contract, giving the count. Implemented by TotalCountWrapper2.
 */
package app.model;

public interface TotalCountProvider {
    int getCount();
}
