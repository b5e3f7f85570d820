/*
 * Exposes the attributes (ImmutableList), children (ImmutableList) and kind (FieldEnum). ValueSet is
 * its implementation; AttributeRef passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueSetApi {
    ImmutableList getAttributes();
    ImmutableList getChildren();
    FieldEnum getKind();
}
