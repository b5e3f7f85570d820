/*
 * Common type of the model kinds, which share no members; holders keep any of them as this type. The
 * kinds are ModelInterfaceCConcreteTree and ModelInterfaceCRenderer.
 */
package app.model;

public interface ModelInterfaceC {
}
