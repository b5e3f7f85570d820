/*
 * Exposes the nested tree h 6 r (CountedEnumIface). TreeHolderH6R is its implementation.
 */
package app.model;

public interface HasNestedTreeH6r {
    CountedEnumIface getNestedTreeH6r();
}
