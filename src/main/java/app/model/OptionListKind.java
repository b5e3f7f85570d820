/*
 * Typed access to the options() call. OptionListWrapper implements it; OptionList, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListKind extends Node {
    ImmutableList options();
}
