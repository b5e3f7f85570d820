/*
 * Typed access to the generated info (ClueSetFields). Implemented by GeneratedInfoHolder.
 */
package app.model;

public interface ClueSetHolderContract {
    ClueSetFields getGeneratedInfo();
}
