/*
 * Read view over a context pills tags node: its tags (ImmutableList). One kind of ContextPills;
 * TagListNode15 implements it. ContextPillsHolderWrapper and OptionalTagNode hold it as ContextPills.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextPillsTags extends ContextPills {
    ImmutableList getTags();
}
