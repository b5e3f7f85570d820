/*
 * The empty holder source kind contract, giving the empty() call. It is the EmptyHolderSource kind
 * that EmptyHolder implements.
 */
package app.model;

public interface EmptyHolderSourceKind2 extends EmptyHolderSource {
    EmptyCheckHolderSource empty();
}
