/*
 * The id list contract, giving the ids (ImmutableList). IdList3 implements it; NamedGroup passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListIface {
    ImmutableList getIds();
}
