/*
 * Read view over a link link label node: its link label, group name, link target (PayHubHeader) and
 * link url, plus the group visible flag. One kind of Link; LinkNode32 implements it. ActionModel21 and
 * EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkLinkLabel extends Link {
    String getLinkLabel();
    String getGroupName();
    boolean isGroupVisible();
    HeaderAltApi getLinkTarget();
    String getLinkUrl();
}
