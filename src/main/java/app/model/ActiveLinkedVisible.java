/*
 * Read view over an active linked visible node: its link (VisibilityNodeApi), plus the visible flag.
 * VisibilityHolder9 implements it; ActiveLinked, the name it gave, declares other members.
 */
package app.model;

public interface ActiveLinkedVisible extends Node {
    boolean isVisible();
    VisibilityNodeApi getLink();
}
