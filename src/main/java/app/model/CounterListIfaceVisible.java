/*
 * Exposes the counter (CountIface) and counters (ImmutableList), plus the visible flag. One kind of
 * CounterListIface; CounterListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CounterListIfaceVisible extends CounterListIface {
    CountIface getCounter();
    boolean isVisible();
    ImmutableList getCounters();
}
