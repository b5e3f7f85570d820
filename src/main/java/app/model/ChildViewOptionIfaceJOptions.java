/*
 * What callers read from a child view option iface options: its options (ImmutableList) and default
 * option (OptionIface). One kind of ChildViewOptionIfaceJ; OptionListWrapper3 implements it.
 * ConnectionHolder12 and OptionalChildViewJ hold it as ChildViewOptionIfaceJ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildViewOptionIfaceJOptions extends ChildViewOptionIfaceJ {
    ImmutableList getOptions();
    OptionIface getDefaultOption();
}
