/*
 * Typed access to the details (ImmutableList), primary type (DetailType) and secondary type
 * (DetailSubtype). DetailListHolder2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListHolderIface {
    ImmutableList getDetails();
    DetailType getPrimaryType();
    DetailSubtype getSecondaryType();
}
