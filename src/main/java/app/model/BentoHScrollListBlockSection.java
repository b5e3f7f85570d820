/*
 * A section that lays out the items list as a horizontal scroll list and renders each entry
 * through its own onEvent. createLayout registers this class as the list's component handler under
 * event id -210878898. The list then calls onEvent with a ContextEvent that carries the entry's
 * index and its HScrollItems value. onEvent reads the owning instance's userSession and items,
 * turns every element of the entry into a ListItemSection row, and returns the rows as one list.
 * The list's width depends on whether the entry counts as the last one.
 */
package app.model;

import android.content.res.Resources;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class BentoHScrollListBlockSection extends Component3 {

  /**
   * Compared with equals in isEquivalentTo and handed to every ListItemSection row built in
   * onEvent.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  /** Items rendered in the horizontal list. */
  @com.facebook.litho.annotations.Comparable(type = 5)
  @Prop(resType = ResType.NONE)
  public ImmutableList items;

  public BentoHScrollListBlockSection() {
    super("BentoHScrollListBlockSection");
  }

  /**
   * Two sections are equivalent when they are the same class and both userSession and items are
   * equal, with two nulls counting as equal; the identity check only short-circuits that.
   */
  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    BentoHScrollListBlockSection instance = (BentoHScrollListBlockSection) c;
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }
    if (items != null ? !items.equals(instance.items) : instance.items != null) {
      return false;
    }

    return true;
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    ImmutableList items = this.items;

    NullChecks.checkBothNotNull(c, items);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    // The event id passed below must stay the same as the one onEvent tests, or every render call
    // for this list returns null.
    HScrollListBuilder sv = LayoutBuilders.newHScrollListBuilder(c, items);

    sv.setComponent(
        EventUtils.makeComponent(
            ComponentScope.NONE,
            c,
            BentoHScrollListBlockSection.class,
            "BentoHScrollListBlockSection",
            null,
            -210878898));

    SectionAttach.attachList(root, sv);

    return root.layout;
  }

  @Override
  public final Object onEvent(ComponentRef ref, Object eventState) {
    // Any other event id gets null, so this handler answers only its own render calls.
    if (ref.eventId != -210878898) {
      return null;
    }
    ContextEvent event = (ContextEvent) eventState;
    EventInvocation invocation = ref.invocation;
    ComponentOwner owner = invocation.owner;
    BaseContext context = invocation.context;
    int index = event.index;
    HScrollItems model = (HScrollItems) event.value;
    BentoHScrollListBlockSection instance = (BentoHScrollListBlockSection) owner;
    FbUserSession userSession = instance.userSession;
    AbstractCollection collection = instance.items;
    // checked is 1 or 0 and shifts which index counts as last: with 5 items and checked 1, index 4
    // is last; with checked 0, the index is compared with 5.
    int checked = EventArgChecks.checkArgs(context, userSession, collection) ? 1 : 0;
    NullChecks.checkParameterNotNull(model, 4);
    int isLastItem = index != collection.size() - checked ? 0 : 1;
    ResultFuture future = LayoutBuilders.newFuture();
    Resources resources = context.getResources();
    int screenWidth = resources.getDisplayMetrics().widthPixels;
    // Example: on a 1080 px screen with both dimensions resolving to 48 px, maxTextWidth is 984.0.
    float maxTextWidth =
        screenWidth - resources.getDimension(2132279322) - resources.getDimension(2132279321);
    AbstractCollection rows = CollectionUtils.newList();
    // style stays empty for the rows, and the width goes only into mergedStyle on the list; the
    // int cast drops any fraction, so 983.5 becomes 983.
    StyleChain style = StyleChain.EMPTY;
    // Every item but the last is narrowed by the two margins
    StyleChain widthStyle =
        StyleSizes.withWidth(style, isLastItem == 0 ? (int) maxTextWidth : screenWidth);
    Iterator elementIterator = ContextUtils.iterator(model.elements);
    while (elementIterator.hasNext()) {
      ListItem element = (ListItem) elementIterator.next();
      NullChecks.checkNotNull(element);
      // An element that fails checkNotNull stops the build before any row is added for it.
      rows.add(new ListItemSection(userSession, element, style));
    }
    StyleChain mergedStyle = style.plus(widthStyle);
    ArrayList list = CollectionUtils.newList();
    Iterator rowIterator = IteratorHelpers.iterator(rows);
    while (rowIterator.hasNext()) {
      // The loop ends only because addNext moves rowIterator forward, and it copies rows into list
      // in iteration order.
      BuilderValidator.addNext(list, rowIterator);
    }
    // The finished list layout is tied to the fresh future, and that bound result is what the
    // caller receives.
    return ResultBinder.bind(LayoutFactory.makeList(mergedStyle, list), future);
  }
}
