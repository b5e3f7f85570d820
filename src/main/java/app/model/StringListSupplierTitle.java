/*
 * Typed access to the title, entries (ImmutableList) and subtitle, plus the active flag. It is the
 * StringListSupplier kind that LoopingUploadResponseMessage implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListSupplierTitle extends StringListSupplier {
    String getTitle();
    ImmutableList<EntryMessage> getEntries();
    String getSubtitle();
    boolean isActive();
}
