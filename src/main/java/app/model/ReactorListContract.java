/*
 * What callers read from a reactor list: its reactors (ImmutableList). Implemented by ReactorListTree;
 * ReactorsTree passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactorListContract {
    ImmutableList getReactors();
}
