/*
 * The kind holder wrapper contract, giving the kind holder wrapper (KindHolderHolder).
 * KindHolderWrapperModel implements it.
 */
package app.model;

public interface KindHolderWrapperHolder {
    KindHolderHolder getKindHolderWrapper();
}
