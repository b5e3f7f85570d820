/*
 * What callers read from a flag set contract slots: its slots (ImmutableList), plus the flag set flag.
 * One kind of FlagSetContract; FooterFields implements it. FlagSetHolder2 and FooterWrapper8 hold it
 * as FlagSetContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagSetContractSlots extends FlagSetContract {
    boolean isFlagSet();
    ImmutableList getSlots();
}
