/*
 * Exposes the link details (LinkDetailsModel). It is the LinkHolderModel2 kind that LinkHolder19
 * implements.
 */
package app.model;

public interface LinkHolderModel2LinkDetails extends LinkHolderModel2 {
    LinkDetailsModel getLinkDetails();
}
