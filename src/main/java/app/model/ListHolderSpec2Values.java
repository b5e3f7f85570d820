/*
 * What callers read from a list holder spec values: its values (ImmutableList). One kind of
 * ListHolderSpec2; ListHolder27 implements it. TagHolderNode and TagHolderNode2 hold it as
 * ListHolderSpec2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderSpec2Values extends ListHolderSpec2 {
    ImmutableList getValues();
}
