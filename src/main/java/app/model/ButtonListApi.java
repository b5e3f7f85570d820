/*
 * Members shared by all button list kinds: the buttons (ImmutableList). The kinds are
 * ButtonListApiAction. It stands apart from the ButtonList class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListApi {
    ImmutableList getButtons();
}
