/*
 * Typed access to the index. Implemented by IndexModel; PagedListModel passes it around.
 */
package app.model;

public interface IndexModelIface {
    int getIndex();
}
