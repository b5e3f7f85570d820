/*
 * An observer of a renderer's output; FacebookIgluFilterRenderer attaches one to its IgluRenderer,
 * which keeps it. Nothing calls it through this type, so it declares no members.
 */
package app.model;

public interface RenderObserver {
}
