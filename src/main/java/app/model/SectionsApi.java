/*
 * Exposes the sections (ImmutableList). SectionList7 implements it, and DetailPair uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionsApi {
    ImmutableList getSections();
}
