/*
 * The link info url contract, giving the url, link text, link title and link caption. LinkNode126
 * implements it; LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoUrl extends Node {
    String getUrl();
    String getLinkText();
    String getLinkTitle();
    String getLinkCaption();
}
