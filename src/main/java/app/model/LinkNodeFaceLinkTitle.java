/*
 * What callers read from a link node face link title: its link title, link description and link
 * target, plus the link enabled flag. One kind of LinkNodeFace; StoryLinkNode3 implements it.
 */
package app.model;

public interface LinkNodeFaceLinkTitle extends LinkNodeFace {
    String getLinkTitle();
    String getLinkDescription();
    String getLinkTarget();
    boolean isLinkEnabled();
}
