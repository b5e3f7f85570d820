/*
 * The named ref list contract members contract, giving the members (ImmutableList), plus the complete
 * flag. It is the NamedRefListContract kind that MemberList3 implements. MemberHolder2 and
 * ParentChildViewC hold it as NamedRefListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedRefListContractMembers extends NamedRefListContract {
    ImmutableList getMembers();
    boolean isComplete();
}
