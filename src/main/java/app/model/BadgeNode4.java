/*
 * What callers read from a badge node: its owner link (OwnerLinkType). Implemented by OwnerLinkNode;
 * BadgeHolder7 and TreeHolderMain read it.
 */
package app.model;

public interface BadgeNode4 {
    OwnerLinkType getOwnerLink();
}
