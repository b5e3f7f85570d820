/*
 * The entry base contract, giving the aliases (ImmutableList), end, detail (KindBase) and id. Entry7
 * implements it; Header2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntryBase {
    ImmutableList getAliases();
    String getEnd();
    KindBase getDetail();
    String getId();
}
