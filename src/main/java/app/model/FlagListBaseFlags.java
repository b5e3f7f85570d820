/*
 * Exposes the flags (ImmutableList). One kind of FlagListBase; FlagList6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListBaseFlags extends FlagListBase {
    ImmutableList getFlags();
}
