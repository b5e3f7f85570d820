/*
 * Typed access to the dependencies (ImmutableList). One kind of GroupItemSource; Plugin implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemSourceDependencies extends GroupItemSource {
    ImmutableList<Feature5> getDependencies();
}
