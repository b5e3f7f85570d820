/*
 * Exposes the tags (ImmutableList), count, title and kind (DescriptorKind). Descriptor3 implements it,
 * and DescriptorHolder4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DescriptorApi {
    ImmutableList getTags();
    int getCount();
    String getTitle();
    DescriptorKind getKind();
}
