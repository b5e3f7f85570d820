/*
 * Read view over a string list supplier node: its header, elements (ImmutableList) and footer, plus
 * the ordered flag. StringListHolder4 implements it; AltPairS and LoopingUploadResponseMessage read
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListSupplier {
    String getHeader();
    ImmutableList getElements();
    String getFooter();
    boolean isOrdered();
}
