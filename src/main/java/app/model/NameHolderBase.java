/*
 * Read view over a name holder base node: its nodes (ImmutableList), kind label, id and name, plus the
 * owner verified flag. NameHolder12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NameHolderBase {
    ImmutableList<String> getNodes();
    String getKindLabel();
    boolean isOwnerVerified();
    String getId();
    String getName();
}
