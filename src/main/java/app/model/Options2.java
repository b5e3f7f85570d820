/*
 * The options contract, giving the choices (ImmutableList), plus the multiple flag. Implemented by
 * CategoryList and ListFlagNode; FeedButtonRef and ReinterpretRefNode pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Options2 {
    ImmutableList getChoices();
    boolean isMultiple();
}
