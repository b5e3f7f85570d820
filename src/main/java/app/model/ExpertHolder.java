/*
 * Typed access to the expertList() call. ExpertHolderNode implements it; SearchNode passes it around.
 */
package app.model;

public interface ExpertHolder extends ReelHeader {
    ExpertList expertList();
}
