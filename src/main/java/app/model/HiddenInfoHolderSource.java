/*
 * What callers read from a hidden: its hidden info (HiddenInfoSource). HiddenInfoHolder is its
 * implementation.
 */
package app.model;

public interface HiddenInfoHolderSource {
    HiddenInfoSource getHiddenInfo();
}
