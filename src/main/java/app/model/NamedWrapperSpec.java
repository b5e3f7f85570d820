/*
 * The named wrapper contract, giving the named items (ImmutableList) and named text. Implemented by
 * NamedWrapper2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedWrapperSpec {
    ImmutableList getNamedItems();
    String getNamedText();
}
