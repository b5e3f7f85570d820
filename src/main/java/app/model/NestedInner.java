/*
 * Read view over a nested inner node: its inner (Id2) and outer (RunPropertyApi). One kind of
 * Nested; ItemEntry2 implements it. Envelope and ItemEntry hold it as Nested.
 */
package app.model;

public interface NestedInner extends Nested {
    Id2 getInner();
    RunPropertyApi getOuter();
}
