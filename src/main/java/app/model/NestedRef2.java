/*
 * What callers read from a nested ref: its type (NestedItem2). Implemented by NestedRefNode2.
 */
package app.model;

public interface NestedRef2 {
    NestedItem2 getType();
}
