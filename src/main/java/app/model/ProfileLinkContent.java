/*
 * What callers read from a profile link content: its content (Bundle11). One kind of ProfileLink;
 * CardNode12 implements it. ContainerWrapperModel and ProfileTreeBeta hold it as ProfileLink.
 */
package app.model;

public interface ProfileLinkContent extends ProfileLink, SecondObj6 {
    Bundle11 getContent();
}
