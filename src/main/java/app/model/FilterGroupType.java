/*
 * The filter group contract, giving the choices (ImmutableList). Implemented by FilterGroupNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterGroupType {
    ImmutableList getChoices();
}
