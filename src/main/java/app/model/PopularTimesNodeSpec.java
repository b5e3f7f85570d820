/*
 * Exposes the id. Implemented by PopularTimesNode, and PopularTimesUnit uses it.
 */
package app.model;

public interface PopularTimesNodeSpec {
    String getId();
}
