/*
 * What callers read from a target: its targets (ImmutableList). TargetNode19 implements it;
 * ItemHolderNode16 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TargetIface {
    ImmutableList getTargets();
}
