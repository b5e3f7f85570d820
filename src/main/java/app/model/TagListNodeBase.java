/*
 * Exposes the tags (ImmutableList). TagListNode20 implements it, and TagWrapperNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListNodeBase {
    ImmutableList getTags();
}
