/*
 * What callers read from an owner like: its id. Implemented by Owner and OwnerReference; OwnerHolder9
 * and OwnerHolderView2 pass it around.
 */
package app.model;

public interface OwnerLike {
    String getId();
}
