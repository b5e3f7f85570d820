/*
 * What callers read from a typed: its template (ActionNode3). TypedSourceNodeC is its implementation;
 * TypedSourceHolderB reads it.
 */
package app.model;

public interface TypedSourceC {
    ActionNode3 getTemplate();
}
