/*
 * Exposes the int value 3, nested tree (IdNameTreeASpec), nested tree b (IdNameTreeBChildSpec) and 3
 * more fields, plus the has int value flag. IdNameTreeB is its implementation, and
 * ReinterpretWrapperA2 and ReinterpretWrapperB2 use it.
 */
package app.model;

public interface IdNameTreeBSpec {
    int getIntValue3();
    IdNameTreeASpec getNestedTree();
    IdNameTreeBChildSpec getNestedTreeB();
    boolean hasIntValue();
    boolean getBooleanFlag();
    String getName();
    String getId();
}
