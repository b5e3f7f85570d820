/*
 * Read view over a module section api items node: its items (ImmutableList). It is the
 * ModuleSectionApi kind that ModuleSection implements. SectionGroup2 holds it as ModuleSectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModuleSectionApiItems extends ModuleSectionApi {
    ImmutableList<ModuleItemApi> getItems();
}
