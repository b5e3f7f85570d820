/*
 * Typed access to the string a and nested tree (IdNameTreeAChildSpec). IdNameTreeA implements it, and
 * IdNameTreeB uses it.
 */
package app.model;

public interface IdNameTreeASpec {
    String getStringA();
    IdNameTreeAChildSpec getNestedTree();
}
