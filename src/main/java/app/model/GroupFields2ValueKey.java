/*
 * Read view over a group fields value key node: its value key, kind, value items (ImmutableList) and
 * value note. It is the GroupFields2 kind that ValueCollection2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupFields2ValueKey extends GroupFields2 {
    String getValueKey();
    String getKind();
    ImmutableList getValueItems();
    String getValueNote();
}
