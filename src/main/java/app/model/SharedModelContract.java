/*
 * Typed access to the reinterpret (ReinterpretInterfaceE). One kind of ReinterpretHolderContract;
 * SharedModel implements it.
 */
package app.model;

public interface SharedModelContract extends ReinterpretHolderContract {
    PlaybackHolderBase getReinterpret();
}
