/*
 * What callers read from a string eca: its string node eca (StringFhdIface). NestedStringHolderECA is
 * its implementation.
 */
package app.model;

public interface StringEcaIface {
    StringFhdIface getStringNodeEca();
}
