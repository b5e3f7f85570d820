/*
 * Typed access to the named refs (ImmutableList). One kind of NamedRefListSpec; NamedRefListView
 * implements it. ContainerView5 and ThreadSurfaceModel hold it as NamedRefListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefListSpecNamedRefs extends NamedRefListSpec {
    ImmutableList getNamedRefs();
}
