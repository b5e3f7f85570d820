/*
 * Exposes the child list (ImmutableList). ChildListWrapperC implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderC {
    ImmutableList getChildList();
}
