/*
 * Typed access to the sections (ImmutableList). It is the ConfigListType kind that SectionNode37
 * implements. BodyHolder13 and SettingsRoot2 hold it as ConfigListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigListTypeSections extends ConfigListType {
    ImmutableList getSections();
}
