/*
 * Exposes the label list (ImmutableList). One kind of LabelListRef; LabelListNode6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListNode6Ref extends LabelListRef {
    ImmutableList getLabelList();
}
