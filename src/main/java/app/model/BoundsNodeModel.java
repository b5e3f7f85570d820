/*
 * Exposes the bounds child (BuildableTreeInterface). BoundsNode9 implements it; BoundsHolder6 passes
 * it around.
 */
package app.model;

public interface BoundsNodeModel {
    BuildableTreeInterface getBoundsChild();
}
