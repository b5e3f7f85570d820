/*
 * Exposes the options (ImmutableList). It is the CoverRef3 kind that ItemListC5 implements. BigNode2
 * and DetailedRecord hold it as CoverRef3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverRef3Options extends CoverRef3 {
    ImmutableList getOptions();
}
