/*
 * Typed access to the refs (ImmutableList). Not the RefList class: this is what PageRefList implements
 * under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefListApi {
    ImmutableList getRefs();
}
