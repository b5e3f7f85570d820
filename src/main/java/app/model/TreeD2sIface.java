/*
 * Typed access to the nested tree d 2 s (MenuTreeIface). TreeHolderD2S is its implementation.
 */
package app.model;

public interface TreeD2sIface {
    MenuTreeIface getNestedTreeD2s();
}
