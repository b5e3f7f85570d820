/*
 * The media list contract, giving the item list f 0 e (ImmutableList) and string fzn, plus the flag e
 * 6 s and flag e 6 w flags. MediaListHolder8 implements it; NestedMediaHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListIface {
    boolean isFlagE6s();
    boolean isFlagE6w();
    ImmutableList getItemListF0e();
    String getStringFzn();
}
