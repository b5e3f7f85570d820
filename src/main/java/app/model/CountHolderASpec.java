/*
 * The count contract, giving the total count. Implemented by CountHolderA.
 */
package app.model;

public interface CountHolderASpec {
    int getTotalCount();
}
