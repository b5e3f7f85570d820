/*
 * Exposes the tags (ImmutableList). TagsModel2 implements it; ChildNodeHolder19 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildNodeValueType {
    ImmutableList getTags();
}
