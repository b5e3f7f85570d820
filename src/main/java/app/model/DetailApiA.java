/*
 * What callers read from a detail: its detail (IdentifiedNodeApi). DetailHolderA is its
 * implementation.
 */
package app.model;

public interface DetailApiA {
    IIdentified getDetail();
}
