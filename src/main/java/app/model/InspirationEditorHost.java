/*
 * The composer model's editor role, which HasInspirationModel.getEditorHost casts the model to; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InspirationEditorHost {
}
