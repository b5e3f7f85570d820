/*
 * The named ref alt list spec named refs contract, giving the named refs (ImmutableList). It is the
 * NamedRefAltListSpec kind that NamedRefAltListView implements. MediaRefListWrapper and RefHolderView2
 * hold it as NamedRefAltListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefAltListSpecNamedRefs extends NamedRefAltListSpec {
    ImmutableList getNamedRefs();
}
