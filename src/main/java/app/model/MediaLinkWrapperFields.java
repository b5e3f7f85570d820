/*
 * The media link wrapper fields contract, giving the section link (UriLinkFields). Implemented by
 * MediaLinkWrapper3.
 */
package app.model;

public interface MediaLinkWrapperFields {
    UriLinkFields getSectionLink();
}
