/*
 * The ad image info link title contract, giving the link title, link subtitle and url. LinkNode51
 * implements it; AdImageInfo, the name it gave, declares other members.
 */
package app.model;

public interface AdImageInfoLinkTitle extends Node {
    String getLinkTitle();
    String getLinkSubtitle();
    String getUrl();
}
