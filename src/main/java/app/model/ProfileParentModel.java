/*
 * Typed access to the asProfileItem() call. ProfileParentNode is its implementation.
 */
package app.model;

public interface ProfileParentModel {
    ProfileItemModel asProfileItem();
}
