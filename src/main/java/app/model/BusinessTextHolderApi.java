/*
 * What callers read from a business text: its uri holder (BusinessUriHolderApi). BusinessTextHolder
 * implements it.
 */
package app.model;

public interface BusinessTextHolderApi {
    BusinessUriHolderApi getUriHolder();
}
