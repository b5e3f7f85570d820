/*
 * Typed access to the media ref (NamedSource3). MediaRefContainer is its implementation.
 */
package app.model;

public interface NamedMediaRefSpec {
    NamedSource3 getMediaRef();
}
