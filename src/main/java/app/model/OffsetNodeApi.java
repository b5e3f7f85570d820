/*
 * Read view over an offset node: its offset (OwnerBase). Kept apart from the OffsetNode class;
 * OffsetNode3 implements it.
 */
package app.model;

public interface OffsetNodeApi {
    OwnerBase getOffset();
}
