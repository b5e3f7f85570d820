/*
 * What callers read from a review group: its options config. ReviewGroup is its implementation, and
 * ReviewHolder4 uses it.
 */
package app.model;

public interface ReviewGroupIface {
    OptionsConfig getOptionsConfig();
}
