/*
 * Read view over a share sheet node list node: its counter list (ImmutableList). It is the
 * CounterListIface kind that ShareSheetNodeList61 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShareSheetNodeList61Iface extends CounterListIface {
    ImmutableList getCounterList();
}
