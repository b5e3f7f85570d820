/*
 * What callers read from a count: its count. Implemented by CountHolderE2; CountRefHolderC passes it
 * around.
 */
package app.model;

public interface CountE {
    int getCount();
}
