/*
 * Exposes the flag items as an ImmutableList, a flag name and an isFlagOn boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemFlagSet extends Node {
    ImmutableList getFlagItems();
    String getFlagName();
    boolean isFlagOn();
}
