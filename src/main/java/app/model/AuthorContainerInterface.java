/*
 * What callers read from an author container: its author tree (NestedTreeInterface2), attachment list
 * (ImmutableList), status list (ImmutableList) and title. AuthorContainer2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AuthorContainerInterface {
    NestedTreeInterface2 getAuthorTree();
    ImmutableList getAttachmentList();
    ImmutableList getStatusList();
    String getTitle();
}
