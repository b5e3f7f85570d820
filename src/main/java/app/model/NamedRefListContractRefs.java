/*
 * Exposes the refs (ImmutableList), plus the sorted flag. One kind of NamedRefListContract;
 * NamedRefList implements it. MemberHolder2 and ParentChildViewC hold it as NamedRefListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefListContractRefs extends NamedRefListContract {
    ImmutableList getRefs();
    boolean isSorted();
}
