/*
 * What callers read from a badge api badge node: its badge node (BadgeNodeApi). It is the BadgeApi2
 * kind that Badge12 implements.
 */
package app.model;

public interface BadgeApi2BadgeNode extends BadgeApi2 {
    BadgeNodeApi getBadgeNode();
}
