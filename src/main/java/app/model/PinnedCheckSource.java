/*
 * What callers read from a pinned check: the providePinnedCheck() call. NestedHolderN and
 * PrivacyHolderModel implement it.
 */
package app.model;

public interface PinnedCheckSource {
    PinnedCheck providePinnedCheck();
}
