/*
 * What callers read from a composite provider: its nested object b (OptionalObjectProvider) and nested
 * flags (Flags7). CompositeWrapper is its implementation.
 */
package app.model;

public interface CompositeProvider {
    OptionalObjectProvider getNestedObjectB();
    Flags7 getNestedFlags();
}
