/*
 * What callers read from a story link interface link title: its link title and link url. One kind of
 * StoryLinkInterface; StoryLinkNode2 implements it. StoryHolder24 and StoryPromptNode hold it as
 * StoryLinkInterface.
 */
package app.model;

public interface StoryLinkInterfaceLinkTitle extends StoryLinkInterface {
    String getLinkTitle();
    String getLinkUrl();
}
