/*
 * Read view over a cover node: its body (ActionBase). Implemented by TreeNodeX, and ListNodeB2 uses
 * it.
 */
package app.model;

public interface CoverSpec {
    ActionBase getBody();
}
