package app.model;

/**
 * Also used as NodePair's left side, so changes here reach NodePair.
 */
public interface NamedNode8 extends Node {
    BoundsBox getBounds();
    String getName();
}
