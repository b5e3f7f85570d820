/*
 * What callers read from a titled group access: its children (ImmutableList), subtitle and title.
 * Implemented by InspirationTitledGroup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledGroupAccess {
    ImmutableList getChildren();
    String getSubtitle();
    String getTitle();
}
