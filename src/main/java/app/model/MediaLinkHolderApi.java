/*
 * What callers read from a media link: its media link (IdentityApi). MediaLinkHolder3 implements it;
 * SectionHolder27 passes it around.
 */
package app.model;

public interface MediaLinkHolderApi {
    IdentityApi getMediaLink();
}
