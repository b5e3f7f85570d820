/*
 * What callers read from a value: its key, plus the enabled flag. ValueInfo is its implementation, and
 * PanelGroup uses it.
 */
package app.model;

public interface ValueInfoApi {
    String getKey();
    boolean isEnabled();
}
