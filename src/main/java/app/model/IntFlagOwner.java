/*
 * What callers read from an int flag owner: its int node (Flags6). IntFlagHolder is its
 * implementation.
 */
package app.model;

public interface IntFlagOwner {
    Flags6 getIntNode();
}
