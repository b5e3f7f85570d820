/*
 * Exposes the references (ImmutableList). Implemented by ReferenceList; ReferenceHolder8 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReferenceListBase {
    ImmutableList getReferences();
}
