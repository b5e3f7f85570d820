/*
 * Exposes the result (CaptionHolder14), plus the success and has success flags. Implemented by
 * AutoCrosspostPayload.
 */
package app.model;

public interface AutoCrosspostPayloadModel {
    CaptionHolder14 getResult();
    boolean isSuccess();
    boolean hasSuccess();
}
