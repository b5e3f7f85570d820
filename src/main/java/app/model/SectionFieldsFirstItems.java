/*
 * Read view over a section fields first items node: its first items (ImmutableList), heading, second
 * items (ImmutableList) and 2 more fields. One kind of SectionFields; SectionNode49 implements it.
 * RootTargetTreeType holds it as SectionFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionFieldsFirstItems extends SectionFields {
    ImmutableList getFirstItems();
    String getHeading();
    ImmutableList getSecondItems();
    ImmutableList getThirdItems();
    ImmutableList getFourthItems();
}
