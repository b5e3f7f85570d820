/*
 * The page count contract, giving the count. PageCountNode2 implements it, and GroupPageSummaryNode
 * uses it.
 */
package app.model;

public interface PageCount {
    int getCount();
}
