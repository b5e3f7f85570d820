/*
 * The string list supplier header contract, giving the header, elements (ImmutableList) and footer,
 * plus the ordered flag. One kind of StringListSupplier; StringListHolder4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListSupplierHeader extends StringListSupplier {
    String getHeader();
    ImmutableList getElements();
    String getFooter();
    boolean isOrdered();
}
