/*
 * Read view over a nested outer node: its inner (IdHolder) and outer (RunPropertyApi). One kind of
 * Nested; RunSetHolder implements it. Envelope and ItemEntry hold it as Nested.
 */
package app.model;

public interface NestedOuter extends Nested {
    Id2 getInner();
    RunPropertyApiRunStyleReader getOuter();
}
