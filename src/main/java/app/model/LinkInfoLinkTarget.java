/*
 * What callers read from a link info link target: its link target (ActionBase) and link url
 * (LinkUrlNode). LinkHolder53 implements it; LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoLinkTarget extends Node {
    ActionBase getLinkTarget();
    LinkUrlNode getLinkUrl();
}
