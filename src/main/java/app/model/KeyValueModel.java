/*
 * What callers read from a key value: its key and value, plus the enabled flag. KeyValue4 is its
 * implementation.
 */
package app.model;

public interface KeyValueModel {
    String getKey();
    String getValue();
    boolean isEnabled();
}
