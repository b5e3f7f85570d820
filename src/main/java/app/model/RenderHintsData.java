/*
 * The render hints data that PersonaActor.getRenderHints() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface RenderHintsData extends RenderHints {
}
