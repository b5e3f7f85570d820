/*
 * Exposes the selections (ImmutableList). SelectList implements it; SelectHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SelectListIface {
    ImmutableList getSelections();
}
