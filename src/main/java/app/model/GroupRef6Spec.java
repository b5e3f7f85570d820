/*
 * The group ref contract, giving the group (StoryRefHolder). One kind of GroupHolderSpec; GroupRef6
 * implements it.
 */
package app.model;

public interface GroupRef6Spec extends GroupHolderSpec {
    StoryRefHolderApi getGroup();
}
