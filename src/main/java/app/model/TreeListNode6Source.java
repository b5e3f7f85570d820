/*
 * Exposes the fields (ImmutableList). One kind of FieldSource; TreeListNode6 implements it.
 * ConcreteHolderA and PreviewItem2 hold it as FieldSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListNode6Source extends FieldSource {
    ImmutableList getFields();
}
