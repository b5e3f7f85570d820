/*
 * What callers read from a link info link title: its link title, text and url. FeedbackLinkNode
 * implements it; LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoLinkTitle extends Node {
    String getLinkTitle();
    String getText();
    String getUrl();
}
