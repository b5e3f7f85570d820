/*
 * Read view over a nested inner node: its inner (IdHolder44) and outer (RunPropertyApi). One kind of
 * Nested; ItemEntry2 implements it. Envelope and ItemEntry hold it as Nested.
 */
package app.model;

public interface NestedInner extends Nested {
    IdHolder44 getInner();
    RunPropertyApi getOuter();
}
