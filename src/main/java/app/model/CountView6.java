/*
 * The count contract, giving the count. Count6 and CountNodeView implement it.
 */
package app.model;

public interface CountView6 {
    int getCount();
}
