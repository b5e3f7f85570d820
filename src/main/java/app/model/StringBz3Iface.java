/*
 * Read view over a string bz node: its string node bz 3 (StringCziIface). NestedStringHolderBz3
 * implements it, and NestedStringHolderFhD uses it.
 */
package app.model;

public interface StringBz3Iface {
    StringCziIface getStringNodeBz3();
}
