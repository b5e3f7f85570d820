/*
 * The enum titled contract, giving the kind (KindEnum), sections (ImmutableList) and title.
 * Implemented by EnumTitledModel, and SectionRefModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumTitledIface {
    KindEnum getKind();
    ImmutableList getSections();
    String getTitle();
}
