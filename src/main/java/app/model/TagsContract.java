/*
 * Members shared by all tags kinds: the tags (ImmutableList). The kinds are TagsContractName,
 * TagsContractTagged and TagsContractType. It stands apart from the Tags class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsContract {
    ImmutableList getTags();
}
