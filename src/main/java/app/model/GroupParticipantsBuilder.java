/*
 * Puts three participant lists into a request built on ThreadFolderInfo. Each adder gets the
 * RequestParams from BooleanUtil.createRequest and copies the supplied Iterable into a list from
 * ListUtils.newSizedList. It then stores that list with putList under a key naming the list. The
 * admin and approval-queue adders are static, take the builder as a parameter and return nothing.
 * addParticipantJoinInfo is an instance method that returns this, so calls can be chained.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class GroupParticipantsBuilder extends ThreadFolderInfo {


  public static final void addGroupAdmins(GroupParticipantsBuilder self,
          Iterable groupAdmins) {
    RequestParams params = BooleanUtil.createRequest(self, groupAdmins);
    ArrayList _groupAdmins = ListUtils.newSizedList(groupAdmins);
    // The loop header never calls next(), so the loop ends only if IteratorUtils.addNext consumes
    // one element from the iterator on each pass.
    for (Iterator extra = groupAdmins.iterator(); extra.hasNext();) {
      IteratorUtils.addNext(_groupAdmins, extra);
    }
    params.putList(_groupAdmins, "group_admins", "group_admins");
  }

  public static final void addGroupApprovalQueue(GroupParticipantsBuilder self,
          Iterable groupApprovalQueue) {
    RequestParams params = BooleanUtil.createRequest(self, groupApprovalQueue);
    ArrayList _groupApprovalQueue = ListUtils.newSizedList(groupApprovalQueue);
    for (Iterator extra = groupApprovalQueue.iterator(); extra.hasNext();) {
      IteratorUtils.addNext(_groupApprovalQueue, extra);
    }
    params.putList(_groupApprovalQueue, "group_approval_queue", "group_approval_queue");
  }


  public final GroupParticipantsBuilder addParticipantJoinInfo(
      Iterable participantJoinInfo) {
    RequestParams params = BooleanUtil.createRequest(this, participantJoinInfo);
    ArrayList _participantJoinInfo = ListUtils.newSizedList(participantJoinInfo);
    for (Iterator extra = participantJoinInfo.iterator(); extra.hasNext();) {
      IteratorUtils.addNext(_participantJoinInfo, extra);
    }
    params.putList(_participantJoinInfo, "participant_join_info", "participant_join_info");
    return this;
  }

  public GroupParticipantsBuilder(RequestParams params) {
    super(params);
  }
}
