/*
 * The kind wrapper contract, giving the kind wrapper (KindHolder). KindWrapperModel and
 * KindWrapperNode implement it; KindHolderModel reads it.
 */
package app.model;

public interface KindWrapperHolder {
    KindHolderContract getKindWrapper();
}
