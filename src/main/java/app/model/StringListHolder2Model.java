/*
 * Exposes the tags (ImmutableList). Implemented by StringListHolder2; GestureStep reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolder2Model {
    ImmutableList getTags();
}
