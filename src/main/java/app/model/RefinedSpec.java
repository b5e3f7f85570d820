/*
 * What callers read from a refined: its refined (ContextTree). RefinedNode implements it.
 */
package app.model;

public interface RefinedSpec {
    ContextTree getRefined();
}
