/*
 * Exposes the flags (ImmutableList), plus the enabled flag. It is the FlagSetContract kind that
 * FlagSet4 implements. FlagSetHolder2 and FooterWrapper8 hold it as FlagSetContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagSetContractEnabled extends FlagSetContract {
    boolean isEnabled();
    ImmutableList getFlags();
}
