/*
 * Exposes the titled node a (TitledSourceA), titled node b (TitledSourceB) and titled node c
 * (TitledSourceC). Implemented by TitledContainer.
 */
package app.model;

public interface TitledContainerSource {
    TitledSourceA getTitledNodeA();
    TitledSourceB getTitledNodeB();
    TitledSourceC getTitledNodeC();
}
