/*
 * What callers read from a profile link to profile link: the toProfileLink() call. It is the
 * ProfileLink kind that ProfileLinkNode6 implements. ContainerWrapperModel and ProfileTreeBeta hold it
 * as ProfileLink.
 */
package app.model;

public interface ProfileLinkToProfileLink extends ProfileLink {
    Bundle11 toProfileLink();
}
