/*
 * What callers read from a named item: its name. NamedItem23 and NamedItemNode implement it, and
 * MediaNode78 and MediaNodeHolder use it.
 */
package app.model;

public interface NamedItemInfo {
    String getName();
}
