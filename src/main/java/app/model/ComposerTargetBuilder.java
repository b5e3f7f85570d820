/*
 * What callers read from a composer target builder: the setHasIncomingPoke() and setPokeStatus()
 * calls. PokeBuilder implements it; ComposerTarget and CompositeFunction pass it around.
 */
package app.model;

public interface ComposerTargetBuilder {
    void setHasIncomingPoke(Boolean bool);
    void setPokeStatus(ComposerStatus composerStatus);
}
