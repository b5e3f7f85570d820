/*
 * The kind contract, giving the kind (Kind3). Implemented by KindNode19; MixedHolder2 reads it.
 */
package app.model;

public interface KindHolder12 {
    Kind3 getKind();
}
