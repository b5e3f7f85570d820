/*
 * What callers read from a link alt base: its id. LinkAlt implements it, and LinkAltList uses it.
 */
package app.model;

public interface LinkAltBase {
    String getId();
}
