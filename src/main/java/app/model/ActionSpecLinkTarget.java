/*
 * The action spec link target contract, giving the link target (ActionTargetSpec). ListingLinkHolder
 * implements it; ActionSpec, the name it gave, declares other members.
 */
package app.model;

public interface ActionSpecLinkTarget extends Node {
    ActionTargetSpec getLinkTarget();
}
