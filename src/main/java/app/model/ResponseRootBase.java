/*
 * Exposes the result node (ResultNodeBase), answer list (AnswerListBase), meta node (ThreadMetaBase)
 * and 6 more fields, plus the root flagged flag. ResponseRoot2 is its implementation; ResponseHolderA
 * and ResponseHolderB read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResponseRootBase {
    ResultNodeBase getResultNode();
    AnswerListBase getAnswerList();
    ThreadMetaBase getMetaNode();
    ThreadNodeBase getThreadNode();
    ImmutableList getTitleNodes();
    String getRootId();
    CreatedBase getCreatedNode();
    TaskEligibilityBase getCreatedNodeAlt();
    String getRootTitle();
    boolean isRootFlagged();
}
