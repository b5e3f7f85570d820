/*
 * Typed access to the targets (ImmutableList). TargetList2 implements it; ErrorNode5 and ErrorSource
 * pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ErrorBType {
    ImmutableList getTargets();
}
