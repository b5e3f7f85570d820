/*
 * The url ref a that UrlHolderA.getUrlRef() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UrlRefA {
}
