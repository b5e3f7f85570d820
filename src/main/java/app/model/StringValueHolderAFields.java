/*
 * The string value holder fields contract, giving the page kind. It is the PageKindFields kind that
 * StringValueHolderA implements. PageOwner2 holds it as PageKindFields.
 */
package app.model;

public interface StringValueHolderAFields extends PageKindFields {
    String getPageKind();
}
