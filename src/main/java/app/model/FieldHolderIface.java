/*
 * Exposes the field (FieldIface). TrackHolder7 implements it.
 */
package app.model;

public interface FieldHolderIface {
    FieldIface getField();
}
