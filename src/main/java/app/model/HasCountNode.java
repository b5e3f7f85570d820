/*
 * Read view over a has count node: its count node (HasSectionList) and count holder (HasCountHolder).
 * CountNode92 implements it.
 */
package app.model;

public interface HasCountNode {
    HasSectionList getCountNode();
    HasCountHolder getCountHolder();
}
