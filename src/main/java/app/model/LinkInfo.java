/*
 * Node contract exposing primary, secondary and tertiary link nodes plus a URL string.
 */
package app.model;

public interface LinkInfo extends Node {

    PrimaryLinkNode getPrimaryLink();

    SecondaryLinkNode getSecondaryLink();

    TertiaryLinkNode getTertiaryLink();

    String getUrl();

}
