/*
 * The secondary link that ActionLinks3.getSecondaryLink(), DetailWrapper7.getSecondaryLink() and
 * UrlPairHolder.getSecondaryLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SecondaryLink {
}
