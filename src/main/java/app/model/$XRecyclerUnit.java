/*
 * Typed access to the object link ($XStates), caption, id and name. ObjectItem is its implementation.
 */
package app.model;

public interface $XRecyclerUnit {
    $XStates getObjectLink();
    String getCaption();
    String getId();
    String getName();
}
