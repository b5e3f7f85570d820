/*
 * Exposes the titled model (CardSource). Implemented by TitledHolderModel2.
 */
package app.model;

public interface TitledHolderAccessor {
    CardSource getTitledModel();
}
