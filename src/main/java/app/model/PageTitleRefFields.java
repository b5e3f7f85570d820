/*
 * Typed access to the kind. One kind of PageKindFields; PageTitleRef implements it. PageOwner2 holds
 * it as PageKindFields.
 */
package app.model;

public interface PageTitleRefFields extends PageKindFields {
    String getKind();
}
