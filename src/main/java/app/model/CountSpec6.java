/*
 * What callers read from a count: its count (NamedTitle). Implemented by CountNode6.
 */
package app.model;

public interface CountSpec6 {
    NamedTitle getCount();
}
