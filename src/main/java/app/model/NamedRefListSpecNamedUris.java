/*
 * What callers read from a named ref list spec named uris: its named uris (ImmutableList). It is the
 * NamedRefListSpec kind that NamedUriListContainer implements. ContainerView5 and ThreadSurfaceModel
 * hold it as NamedRefListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefListSpecNamedUris extends NamedRefListSpec {
    ImmutableList getNamedUris();
}
