/*
 * Read view over a location node: its location (ActionNode3). LocationTree3 implements it; SchemaTree
 * passes it around.
 */
package app.model;

public interface LocationSource {
    ActionNode3 getLocation();
}
