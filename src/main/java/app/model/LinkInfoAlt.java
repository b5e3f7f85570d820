/*
 * Read view over a link info alt node: its link target (LinkTargetInfo). LinkInfo11 implements it;
 * LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoAlt extends Node {
    LinkTargetInfo getLinkTarget();
}
