/*
 * Typed access to the string d, string e, string f and tree list (ImmutableList), plus the flag j
 * flag. One kind of StringInterfaceA; StringModel implements it. StringListModel and TextTripleD hold
 * it as StringInterfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringInterfaceAStringD extends StringInterfaceA {
    String getStringD();
    String getStringE();
    String getStringF();
    ImmutableList getTreeList();
    boolean isFlagJ();
}
