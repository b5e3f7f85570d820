/*
 * What callers read from an owner ref: its owner ref. Kept apart from the OwnerRefHolder class;
 * PageInfoHolder2 implements it.
 */
package app.model;

public interface OwnerRefHolderApi {
    OwnerRefModel getOwnerRef();
}
