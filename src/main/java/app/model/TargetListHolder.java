/*
 * The target list contract, giving the targets (ImmutableList). TargetList implements it; Option2
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TargetListHolder {
    ImmutableList getTargets();
}
