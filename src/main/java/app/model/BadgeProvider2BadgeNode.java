/*
 * What callers read from a badge provider badge node: its badge node (BadgeNode4). It is the
 * BadgeProvider2 kind that TreeHolderMain implements.
 */
package app.model;

public interface BadgeProvider2BadgeNode extends BadgeProvider2 {
    BadgeNode4 getBadgeNode();
}
