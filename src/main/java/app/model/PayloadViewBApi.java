/*
 * Typed access to the payload (ActionBase). PayloadViewB is its implementation; LabelGroup2 reads it.
 */
package app.model;

public interface PayloadViewBApi {
    ActionBase getPayload();
}
