/*
 * Exposes the structure (CitePart). Implemented by SingleItemWrapper; ItemListWrapper2 passes it
 * around.
 */
package app.model;

public interface SingleItemHolder {
    CitePart getStructure();
}
