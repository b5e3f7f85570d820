/*
 * The section kind that gives a heading and a list of sections; SectionTree4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionSourceSections extends SectionSource {
    String getHeading();

    ImmutableList getSections();
}
