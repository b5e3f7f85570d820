/*
 * The value node interface kind list contract, giving the kind list (ImmutableList). One kind of
 * ValueNodeInterface; KindListNode implements it. ContentBlock and ContentHolder5 hold it as
 * ValueNodeInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueNodeInterfaceKindList extends ValueNodeInterface {
    ImmutableList getKindList();
}
