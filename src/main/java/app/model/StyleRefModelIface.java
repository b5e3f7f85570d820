/*
 * Typed access to the style (ComposerState). It is the StyleIface kind that StyleRefModel implements.
 */
package app.model;

public interface StyleRefModelIface extends StyleIface {
    ComposerState getStyle();
}
