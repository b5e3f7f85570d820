/*
 * Exposes the flag list (ImmutableList). FlagsListTree is its implementation, and ActionHolder24 and
 * ActionNode100 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GraphQLFragment {
    ImmutableList getFlagList();
}
