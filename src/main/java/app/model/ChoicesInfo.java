/*
 * Read view over a choices node: its choices (ImmutableList). ChoicesWrapper implements it;
 * ChoiceListWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChoicesInfo {
    ImmutableList getChoices();
}
