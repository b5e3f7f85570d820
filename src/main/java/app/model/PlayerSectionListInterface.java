/*
 * The player section list contract, giving the sections (ImmutableList). PlayerSectionNodeList is its
 * implementation; PlayerSectionsRenderer reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PlayerSectionListInterface {
    ImmutableList getSections();
}
