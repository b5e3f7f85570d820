/*
 * Exposes the link (LinkTargetInfo) and action (NestedInfo), plus the enabled flag. CompositeNode4
 * implements it; LinkFlags, the name it gave, declares other members.
 */
package app.model;

public interface LinkFlagsAction extends Node {
    LabeledLinkInterface getLink();
    NestedInfo getAction();
    boolean isEnabled();
}
