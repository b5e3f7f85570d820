/*
 * Exposes the list (ImmutableList). ListModel4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListInterface {
    ImmutableList getList();
}
