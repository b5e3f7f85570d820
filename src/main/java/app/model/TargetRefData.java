/*
 * Read view over a target ref node: its result (MediaNodeWrapper). ResultHolderModel is its
 * implementation.
 */
package app.model;

public interface TargetRefData {
    MediaNodeWrapper getResult();
}
