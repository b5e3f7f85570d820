/*
 * What callers read from an attributes node kind: its kind (CategoryKind), members (ImmutableList) and
 * categories (ImmutableList). One kind of AttributesNode; CategoryNode implements it. ImageHolder29
 * and NamedNode hold it as AttributesNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributesNodeKind extends AttributesNode {
    CategoryKind getKind();
    ImmutableList getMembers();
    ImmutableList getCategories();
}
