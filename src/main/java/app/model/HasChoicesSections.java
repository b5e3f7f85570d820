/*
 * Read view over a has choices sections node: its sections (ImmutableList) and title. It is the
 * HasChoices kind that SectionNode19 implements. ChoiceSetHolder and ChoicesContainerModel hold it as
 * HasChoices.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChoicesSections extends HasChoices {
    ImmutableList getSections();
    String getTitle();
}
