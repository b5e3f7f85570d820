/*
 * Read view over a profile card spec display name node: its display name and badges (ImmutableList).
 * One kind of ProfileCardSpec; ProfileCard2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileCardSpecDisplayName extends ProfileCardSpec {
    String getDisplayName();
    ImmutableList<NameHolderB2> getBadges();
}
