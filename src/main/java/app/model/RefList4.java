/*
 * Exposes the refs (ImmutableList). RefListNode implements it, and RefHolderNode6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefList4 {
    ImmutableList getRefs();
}
