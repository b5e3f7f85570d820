/*
 * Typed access to the kind holder (KindWrapperHolder). KindHolderModel implements it;
 * KindHolderWrapperModel reads it.
 */
package app.model;

public interface KindHolderHolder {
    KindWrapperHolder getKindHolder();
}
