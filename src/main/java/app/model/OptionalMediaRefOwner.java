/*
 * Read view over an optional media ref owner node: its optional media ref (MediaRefOwner). Implemented
 * by OptionalMediaRefHolder.
 */
package app.model;

public interface OptionalMediaRefOwner {
    MediaRefOwner getOptionalMediaRef();
}
