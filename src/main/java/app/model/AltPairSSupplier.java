/*
 * Exposes the first option (StateSupplier) and second option (StringListSupplier). AltPairS is its
 * implementation; ActorWrapper24 and LoopingUploadResultMessage pass it around.
 */
package app.model;

public interface AltPairSSupplier {
    StateSupplier getFirstOption();
    StringListSupplier getSecondOption();
}
