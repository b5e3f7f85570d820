/*
 * Read view over a module section api attachments node: its attachments (ImmutableList). One kind of
 * ModuleSectionApi; ContentModel5 implements it. SectionGroup2 holds it as ModuleSectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModuleSectionApiAttachments extends ModuleSectionApi {
    ImmutableList getAttachments();
}
