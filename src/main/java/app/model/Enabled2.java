/*
 * What callers read from an enabled: the enabled flag. EnabledNode12 is its implementation.
 */
package app.model;

public interface Enabled2 {
    boolean isEnabled();
}
