/*
 * Exposes the id. Implemented by IdRefNode4; DetailNode23 passes it around.
 */
package app.model;

public interface IdRefInterface {
    String getId();
}
