/*
 * Typed access to the string node fhd (StringBz3Iface). NestedStringHolderFhD implements it, and
 * NestedStringHolderECA uses it.
 */
package app.model;

public interface StringFhdIface {
    StringBz3Iface getStringNodeFhd();
}
