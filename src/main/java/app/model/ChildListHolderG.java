/*
 * Typed access to the list source (ListSourceA). ProtoViewG is its implementation.
 */
package app.model;

public interface ChildListHolderG {
    ListSourceA getListSource();
}
