/*
 * What callers read from a productive pause list: its productive pause triggers (ImmutableList).
 * ProductivePauseTriggerList is its implementation; PageInfoNode19 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductivePauseListSpec {
    ImmutableList getProductivePauseTriggers();
}
