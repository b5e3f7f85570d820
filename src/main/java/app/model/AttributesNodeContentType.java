/*
 * The attributes node content contract, giving the content type (CategoryKind), blocks (ImmutableList)
 * and tags (ImmutableList). It is the AttributesNode kind that PageContent implements. ImageHolder29
 * and NamedNode hold it as AttributesNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributesNodeContentType extends AttributesNode {
    CategoryKind getContentType();
    ImmutableList getBlocks();
    ImmutableList getTags();
}
