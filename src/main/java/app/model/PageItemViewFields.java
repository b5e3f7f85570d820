/*
 * Members shared by all page item view fields kinds: the name. The kinds are
 * PageItemViewFieldsLinkedUri and PageItemViewFieldsThumbnail.
 */
package app.model;

public interface PageItemViewFields {
    String getName();
    String getId();
}
