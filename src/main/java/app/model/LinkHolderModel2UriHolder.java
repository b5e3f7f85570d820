/*
 * What callers read from a link holder model uri: its uri holder (LinkDetailsModel). It is the
 * LinkHolderModel2 kind that UriListHolder3 implements.
 */
package app.model;

public interface LinkHolderModel2UriHolder extends LinkHolderModel2 {
    LinkDetailsModel getUriHolder();
}
