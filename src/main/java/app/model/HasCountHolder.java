/*
 * What callers read from a has count: its count node (HasSectionList). CountHolder55 is its
 * implementation, and CountNode92 uses it.
 */
package app.model;

public interface HasCountHolder {
    HasSectionList getCountNode();
}
