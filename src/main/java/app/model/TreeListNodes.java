/*
 * Typed access to the nodes (ImmutableList). Implemented by TreeListFifthModel; PageModel5 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListNodes extends FieldRefB {
    ImmutableList getNodes();
}
