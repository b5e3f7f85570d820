/*
 * Exposes the key a, key b, key c and string lists (ImmutableList), plus the enabled flag. One kind of
 * StringInterfaceA; ListModel2 implements it. StringListModel and TextTripleD hold it as
 * StringInterfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringInterfaceAKeyA extends StringInterfaceA {
    String getKeyA();
    String getKeyB();
    String getKeyC();
    ImmutableList getStringLists();
    boolean isEnabled();
}
