/*
 * Typed access to the empty flag. EmptyFlagTree and ReactorSet implement it; ItemTree2 and
 * ReactorConnection read it.
 */
package app.model;

public interface ReactorSetModel {
    boolean isEmpty();
}
