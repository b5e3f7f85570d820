/*
 * Exposes the links (ImmutableList). Implemented by AttachmentListNode4 and ItemGroup9;
 * AttachmentListHolderNode and OptionalNodeReaderL pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList9 {
    ImmutableList getLinks();
}
