/*
 * What callers read from a tag provider tag item: its tag item (ViewModelProvider). It is the
 * TagProvider kind that TagWrapper4 implements. LabelHolder9 and OwnerWrapperNode2 hold it as
 * TagProvider.
 */
package app.model;

public interface TagProviderTagItem extends TagProvider {
    ViewModelProvider getTagItem();
}
