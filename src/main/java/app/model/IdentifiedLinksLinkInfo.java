/*
 * What callers read from an identified links link: its link info (StatusInterface) and id.
 * ContainerWrapper9 implements it; IdentifiedLinks, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedLinksLinkInfo extends Node {
    StatusInterface getLinkInfo();
    String getId();
}
