/*
 * Exposes the link title, link type and named holder (BusinessNamedHolderApi). BusinessNamedGroup is
 * its implementation; BusinessGroupHolder passes it around.
 */
package app.model;

public interface BusinessNamedGroupApi {
    String getLinkTitle();
    String getLinkType();
    BusinessNamedHolderApi getNamedHolder();
}
