/*
 * Exposes the items (ImmutableList) and header (HeadingHolderModel). It is the SectionModel2Api kind
 * that Section10 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionModel2ApiItems extends SectionModel2Api {
    ImmutableList getItems();
    HeadingHolderModel getHeader();
}
