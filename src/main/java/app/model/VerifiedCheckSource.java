/*
 * What callers read from a verified check: the provideVerifiedCheck() call. CheckHolder2 and
 * NestedHolderL implement it.
 */
package app.model;

public interface VerifiedCheckSource {
    VerifiedCheck provideVerifiedCheck();
}
