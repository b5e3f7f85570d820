/*
 * Shows the recently deactivated members of one member list. createLayout builds a list tied to
 * userSession, gives it a ListItemClick for memberListId and registers this class as its component
 * handler. onEvent then serves three event ids. A load result becomes a MemberListSection, a
 * same-item test compares two edges by their users' ids, and a row render turns one edge into a
 * DeactivatedMemberRow. The row render reads the owning instance's props and the state that
 * SectionFactory.getState returns for the list.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.base.Objects;

public final class MemberListRecentlyDeactivatedFullListSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String memberListId;

  public MemberListRecentlyDeactivatedFullListSection() {
    super("MemberListRecentlyDeactivatedFullListSection");
  }

  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    MemberListRecentlyDeactivatedFullListSection instance =
        (MemberListRecentlyDeactivatedFullListSection) c;
    // Equivalent only when userSession and memberListId are both equal by equals, with two nulls
    // counting as equal.
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }
    if (memberListId != null
        ? !memberListId.equals(instance.memberListId)
        : instance.memberListId != null) {
      return false;
    }

    return true;
  }

  @Override
  public final ComponentLayout createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    String memberListId = this.memberListId;

    ArgValidator.validateArgs(c, userSession, memberListId);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    ListBuilder sv = SectionFactory.newListBuilder(userSession, c);

    // The click is built from memberListId, the context and the constant 6.
    sv.setItemClick(new ListItemClick(memberListId, c, 6));

    sv.setComponent(
        SectionFactory.makeComponent(
            ComponentScope.NONE,
            c,
            MemberListRecentlyDeactivatedFullListSection.class,
            "MemberListRecentlyDeactivatedFullListSection",
            null));

    return LayoutBuilders.buildWithSection(root, sv.build());
  }

  @Override
  public final Object onEvent(ComponentRef ref, Object eventState) {
    switch (ref.eventId) {
      // Load result: a null response, a missing page or a page without a summary each yield an
      // empty layout.
      case 1935729872:
        {
          LoadEvent event = (LoadEvent) eventState;
          ComponentContext2 c = LayoutBuilders.getContext(ref);
          MemberListResponse response = (MemberListResponse) event.result;
          LayoutBuilder root = LayoutFactory.newLayoutBuilder(c);
          if (response != null) {
            MemberListPage page = response.getPage();
            if (page != null && page.getSummary() != null) {
              MemberListSection section = new MemberListSection();
              // The page is read again for each field, and each read has its own null check.
              MemberListPage entriesPage = response.getPage();
              section.entries = entriesPage != null ? entriesPage.getEntries() : null;
              // The limit is fixed at 2, whatever the response holds.
              section.limit = 2;
              ComponentScope scope = ComponentScope.NONE;
              section.summaryRef =
                  SectionFactory.newSimpleEventHandler(
                      scope,
                      c,
                      MemberListRecentlyDeactivatedFullListSection.class,
                      "MemberListRecentlyDeactivatedFullListSection");
              MemberListPage detailPage = response.getPage();
              // The detail handler carries the page's detail as its single parameter, or null when
              // there is no page.
              Object[] params = {detailPage != null ? detailPage.getDetail() : null};
              section.detailRef =
                  SectionFactory.newEventHandlerWithParams(
                      scope,
                      c,
                      MemberListRecentlyDeactivatedFullListSection.class,
                      "MemberListRecentlyDeactivatedFullListSection",
                      params);
              root.add(section);
            }
          }
          return root.layout;
        }

      case 947264300:
        {
          // Two edges are the same item when their users' ids are equal
          PairEvent event = (PairEvent) eventState;
          MemberEdge previous = (MemberEdge) event.first;
          MemberEdge next = (MemberEdge) event.second;
          // Starts as null, so any missing link on the next side leaves it null.
          String nextId = null;
          boolean equal;
          // A missing edge or node on either side gives false, even when both sides are missing.
          // Once both nodes exist, a missing user or id holder gives a null id for that side, and
          // Objects.equal treats two nulls as equal, so two edges whose users both lack an id
          // holder count as the same item.
          if (previous != null
              && previous.getNode() != null
              && next != null
              && next.getNode() != null) {
            MemberNode previousNode = previous.getNode();
            MemberUser previousUser;
            IdHolder previousIdHolder;
            String previousId;
            if (previousNode != null
                && (previousUser = previousNode.getUser()) != null
                && (previousIdHolder = previousUser.getIdHolder()) != null) {
              previousId = previousIdHolder.getId();
            } else {
              previousId = null;
            }
            MemberNode nextNode = next.getNode();
            if (nextNode != null) {
              MemberUser nextUser = nextNode.getUser();
              if (nextUser != null) {
                IdHolder nextIdHolder = nextUser.getIdHolder();
                if (nextIdHolder != null) {
                  nextId = nextIdHolder.getId();
                }
              }
            }
            equal = Objects.equal(previousId, nextId);
          } else {
            equal = false;
          }
          return equal;
        }

      // Row render for one edge, built from the owning instance's props and the list's state.
      case 239257522:
        {
          ContextEvent event = (ContextEvent) eventState;
          ComponentOwner owner = ref.invocation.owner;
          MemberListSource memberListSource = (MemberListSource) SectionFactory.getState(ref);
          MemberEdge edge = (MemberEdge) event.value;
          MemberListRecentlyDeactivatedFullListSection instance =
              (MemberListRecentlyDeactivatedFullListSection) owner;
          FbUserSession userSession = instance.userSession;
          String memberListId = instance.memberListId;
          ParamChecks.checkBothNotNull(userSession, memberListId);
          NullChecks.checkParameterNotNull(edge, 4);
          // With no state for this list, no row is built and null is returned.
          if (memberListSource == null) {
            return null;
          }
          ResultFuture future = LayoutBuilders.newFuture();
          MemberNode node = edge.getNode();
          // A null node passes a null user into the row instead of skipping the row.
          MemberUser user = node != null ? node.getUser() : null;
          return ResultBinder.bind(
              new DeactivatedMemberRow(memberListSource, userSession, user, memberListId),
              future);
        }

      // Unknown event ids return null.
      default:
        return null;
    }
  }
}
