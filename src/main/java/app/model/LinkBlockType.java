/*
 * The link block contract, giving the links (ImmutableList) and link node (LinkNodeType2). Implemented
 * by LinkBlock; AttachmentBlock and CardLayoutHolder read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkBlockType {
    ImmutableList getLinks();
    LinkNodeType2 getLinkNode();
}
