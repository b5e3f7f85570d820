/*
 * Read view over a kind base node: its kind, status (EnumValue), entries (ImmutableList) and 4 more
 * fields, plus the enabled flag. Kind2 implements it; Entry7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KindBase {
    String getKind();
    EnumValue getStatus();
    ImmutableList getEntries();
    int getPriority();
    String getCategory();
    int getRank();
    boolean isEnabled();
    String getUri();
}
