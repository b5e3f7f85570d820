/*
 * Typed access to the reinterpret value (ReinterpretValueSpec). ReinterpretNodeOmega implements it;
 * ReinterpretWrapperAlpha passes it around.
 */
package app.model;

public interface ReinterpretSpecOmega {
    ReinterpretValueSpec getReinterpretValue();
}
