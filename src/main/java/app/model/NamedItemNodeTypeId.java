/*
 * Read view over a named item node type id node: id, uri and 9 other methods. One kind of
 * NamedItemNodeType; NamedItemNode6 implements it. ItemWrapper5 and NamedItemNode hold it as
 * NamedItemNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemNodeTypeId extends NamedItemNodeType {
    IdNodeType2 id();
    UriNodeType uri();
    String title();
    ImmutableList tags();
    String summary();
    int count();
    String description();
    String subtitle();
    ModeEnum6 kind();
    TextFieldsHolderType details();
    ScaleEnum placement();
}
