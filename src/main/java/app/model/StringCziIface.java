/*
 * What callers read from a string czi: its string node czi (StringCswIface). NestedStringHolderCZI is
 * its implementation; NestedStringHolderBz3 passes it around.
 */
package app.model;

public interface StringCziIface {
    StringCswIface getStringNodeCzi();
}
