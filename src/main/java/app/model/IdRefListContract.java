/*
 * Typed access to the id refs (ImmutableList). IdRefList implements it; ThreadInfo reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdRefListContract {
    ImmutableList getIdRefs();
}
