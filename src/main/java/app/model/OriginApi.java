/*
 * Read view over an origin node: its origin (BodyPart). Implemented by OriginItem.
 */
package app.model;

public interface OriginApi {
    BodyPart getOrigin();
}
