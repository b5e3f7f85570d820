/*
 * The has nested fragment contract, giving the nested fragment (StoryFlags). Implemented by
 * NestedFragmentHolderB.
 */
package app.model;

public interface HasNestedFragment {
    StoryFlagsApi getNestedFragment();
}
