/*
 * The citation list contract, giving the citation (FollowUpApi) and citations (ImmutableList).
 * Implemented by AiModeCitationList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CitationListApi {
    FollowUpApi getCitation();
    ImmutableList getCitations();
}
