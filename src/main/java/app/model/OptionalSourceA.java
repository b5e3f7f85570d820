/*
 * What callers read from an optional: its optional node (CountedSource2). OptionalNodeA2 implements
 * it.
 */
package app.model;

public interface OptionalSourceA {
    CountedSource2 getOptionalNode();
}
