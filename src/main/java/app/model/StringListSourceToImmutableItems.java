/*
 * Read view over a string list source to immutable items node: its label text and version, plus the
 * set flag, plus the toImmutableItems() call. One kind of StringListSource; StringListHolder6
 * implements it. GroupHolder4 and NamedIdRef hold it as StringListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListSourceToImmutableItems extends StringListSource {
    ImmutableList toImmutableItems();
    String getLabelText();
    boolean isSet();
    String getVersion();
}
