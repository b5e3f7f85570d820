/*
 * Exposes the reinterpreted node (ProfileInfo6). Implemented by ReinterpretHolder17.
 */
package app.model;

public interface Media11 {
    ProfileInfo6 getReinterpretedNode();
}
