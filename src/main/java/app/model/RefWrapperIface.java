/*
 * What callers read from a ref wrapper: its ref id (IdIfaceAlt) and ref items (ImmutableList).
 * RefWrapper3 implements it, and NestedRefWrapper2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefWrapperIface {
    IdIfaceAlt getRefId();
    ImmutableList getRefItems();
}
