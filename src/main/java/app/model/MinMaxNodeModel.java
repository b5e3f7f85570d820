/*
 * Read view over a min max node: its min max child (MinMaxRefModel). Implemented by MinMaxNode;
 * MinMaxHolder passes it around.
 */
package app.model;

public interface MinMaxNodeModel {
    MinMaxRefModel getMinMaxChild();
}
