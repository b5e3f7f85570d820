/*
 * Typed access to the texts (ImmutableList). Implemented by TextList8; TextHolder77 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListNode15 {
    ImmutableList getTexts();
}
