/*
 * What callers read from a name item ad: its child (NameItemAc). ItemWrapperJ is its implementation,
 * and NameItems uses it.
 */
package app.model;

public interface NameItemAd {
    NameItemAc getChild();
}
