/*
 * Typed access to the named item (BusinessNamedItemApi) and link type. BusinessNamedHolder implements
 * it, and BusinessNamedGroup uses it.
 */
package app.model;

public interface BusinessNamedHolderApi {
    BusinessNamedItemApi getNamedItem();
    String getLinkType();
}
