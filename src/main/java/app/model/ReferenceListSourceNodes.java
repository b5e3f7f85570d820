/*
 * What callers read from a reference list source nodes: its nodes (ImmutableList). It is the
 * ReferenceListSource kind that NodeList2 implements. NodeListHolder3 and Profile11 hold it as
 * ReferenceListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReferenceListSourceNodes extends ReferenceListSource {
    ImmutableList getNodes();
}
