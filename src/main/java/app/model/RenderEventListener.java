/*
 * The render event listener type that FacebookIgluFilterRenderer implements; nothing calls it
 * through this type, so it declares no members.
 */
package app.model;

public interface RenderEventListener {
}
