/*
 * Read view over a range list node: its ranges (ImmutableList). RangeListNode3 implements it, and
 * RangeNode43 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListIface {
    ImmutableList getRanges();
}
