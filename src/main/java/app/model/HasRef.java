/*
 * What callers read from a has ref: its reference (ContextTree). RefNode8 is its implementation.
 */
package app.model;

public interface HasRef {
    ContextTree getReference();
}
