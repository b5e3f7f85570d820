/*
 * Exposes the children (ImmutableList). It is the ItemListApi3 kind that ItemListNode8 implements.
 * TextListHolder10 holds it as ItemListApi3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApi3Children extends ItemListApi3 {
    ImmutableList getChildren();
}
