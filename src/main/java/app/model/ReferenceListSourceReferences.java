/*
 * The reference list source references contract, giving the references (ImmutableList). It is the
 * ReferenceListSource kind that ReferenceListNode implements. NodeListHolder3 and Profile11 hold it as
 * ReferenceListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReferenceListSourceReferences extends ReferenceListSource {
    ImmutableList getReferences();
}
