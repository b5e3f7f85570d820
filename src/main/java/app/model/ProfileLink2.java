/*
 * What callers read from a profile link: its uri. Implemented by ProfileLinkNode5 and
 * SectionLinkModel; ProfileLink5 and ProfileWithLinkNode read it.
 */
package app.model;

public interface ProfileLink2 {
    String getUri();
}
