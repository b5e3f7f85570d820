/*
 * What every named carries: its name. The kinds are Named2Id.
 */
package app.model;

public interface Named2 {
    String getName();
    String getId();
}
