/*
 * Exposes the string defs (ImmutableList). TreeListItemTree implements it; TreeListWrapperTree passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringDefListSource {
    ImmutableList getStringDefs();
}
