/*
 * The profile icon list contract, giving the icons (ImmutableList). ProfileIconList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileIconListApi {
    ImmutableList getIcons();
}
