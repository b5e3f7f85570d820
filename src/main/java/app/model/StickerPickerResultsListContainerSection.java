/*
 * Picks one of two setups for a StickerResultsSection from its props. A non-empty searchQuery
 * selects the search setup: recentStickers, footerComponent as the title, itemClickFunction,
 * visibilityFilter, headerComponent, the query and stickerSelectFunction. Otherwise, when
 * stickerPacks and titleComponent are both set, the browse setup uses stickerPacks,
 * titleComponent, itemKeyFunction, stickerFilter and fallbackComponent as the header. When neither
 * setup applies, the layout is empty. Both setups mark the same six required bits in the builder's
 * flags before checkRequired runs.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.BitSet;

public final class StickerPickerResultsListContainerSection extends Component3 {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public FbUserSession userSession;

  /**
   * Used only by the browse setup, which also needs titleComponent to be non-null.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public EdgeList stickerPacks;

  /**
   * Used only by the search setup, and it is also passed to validateInputs.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public EdgeList recentStickers;

  /**
   * Handed to the child only in the search setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Function stickerSelectFunction;

  /**
   * Becomes the child's itemFunction in the browse setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Function itemKeyFunction;

  /**
   * Becomes the child's itemFunction in the search setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Function itemClickFunction;

  /**
   * Filter for the browse setup; visibilityFilter below is the filter for the search setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Predicate stickerFilter;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public Predicate visibilityFilter;

  /**
   * A null or empty value selects the browse setup; any other string selects search and is copied
   * to the child's query.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public String searchQuery;

  /**
   * Passed to the child in both setups.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE)
  public StickerPickerData stickerPickerData;

  /**
   * The four ComponentRef props are compared with isEquivalentTo rather than equals; this one is
   * the header in the browse setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(resType = ResType.NONE)
  public ComponentRef fallbackComponent;

  /**
   * Header in the search setup only.
   */
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(resType = ResType.NONE)
  public ComponentRef headerComponent;

  /**
   * Title in the browse setup, which requires it to be non-null.
   */
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(resType = ResType.NONE)
  public ComponentRef titleComponent;

  /**
   * Title in the search setup.
   */
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(resType = ResType.NONE)
  public ComponentRef footerComponent;

  public StickerPickerResultsListContainerSection() {
    super("StickerPickerResultsListContainerSection");
  }

  /**
   * Checks the props one at a time and returns false at the first difference; a prop that is null
   * on only one side is a difference, and null on both sides is a match.
   */
  @Override
  public final boolean isEquivalentTo(Component3 c) {
    if (this == c) {
      return true;
    }
    if (c == null || getClass() != c.getClass()) {
      return false;
    }

    StickerPickerResultsListContainerSection instance =
        (StickerPickerResultsListContainerSection) c;
    if (stickerSelectFunction != null
        ? !stickerSelectFunction.equals(instance.stickerSelectFunction)
        : instance.stickerSelectFunction != null) {
      return false;
    }
    if (userSession != null
        ? !userSession.equals(instance.userSession)
        : instance.userSession != null) {
      return false;
    }
    if (itemKeyFunction != null
        ? !itemKeyFunction.equals(instance.itemKeyFunction)
        : instance.itemKeyFunction != null) {
      return false;
    }
    if (itemClickFunction != null
        ? !itemClickFunction.equals(instance.itemClickFunction)
        : instance.itemClickFunction != null) {
      return false;
    }
    if (stickerPacks != null
        ? !stickerPacks.equals(instance.stickerPacks)
        : instance.stickerPacks != null) {
      return false;
    }
    if (recentStickers != null
        ? !recentStickers.equals(instance.recentStickers)
        : instance.recentStickers != null) {
      return false;
    }
    if (stickerFilter != null
        ? !stickerFilter.equals(instance.stickerFilter)
        : instance.stickerFilter != null) {
      return false;
    }
    if (visibilityFilter != null
        ? !visibilityFilter.equals(instance.visibilityFilter)
        : instance.visibilityFilter != null) {
      return false;
    }
    if (fallbackComponent != null
        ? !fallbackComponent.isEquivalentTo(instance.fallbackComponent)
        : instance.fallbackComponent != null) {
      return false;
    }
    if (headerComponent != null
        ? !headerComponent.isEquivalentTo(instance.headerComponent)
        : instance.headerComponent != null) {
      return false;
    }
    if (titleComponent != null
        ? !titleComponent.isEquivalentTo(instance.titleComponent)
        : instance.titleComponent != null) {
      return false;
    }
    if (footerComponent != null
        ? !footerComponent.isEquivalentTo(instance.footerComponent)
        : instance.footerComponent != null) {
      return false;
    }
    if (searchQuery != null
        ? !searchQuery.equals(instance.searchQuery)
        : instance.searchQuery != null) {
      return false;
    }
    if (stickerPickerData != null
        ? !stickerPickerData.equals(instance.stickerPickerData)
        : instance.stickerPickerData != null) {
      return false;
    }

    return true;
  }

  @Override
  public final SectionChildren createLayout(ComponentContext2 c) {
    FbUserSession userSession = this.userSession;
    EdgeList stickerPacks = this.stickerPacks;
    EdgeList recentStickers = this.recentStickers;
    ComponentRef titleComponent = this.titleComponent;
    ComponentRef footerComponent = this.footerComponent;
    Function itemKeyFunction = this.itemKeyFunction;
    Function itemClickFunction = this.itemClickFunction;
    Predicate stickerFilter = this.stickerFilter;
    Predicate visibilityFilter = this.visibilityFilter;
    String searchQuery = this.searchQuery;
    StickerPickerData stickerPickerData = this.stickerPickerData;
    ComponentRef fallbackComponent = this.fallbackComponent;
    ComponentRef headerComponent = this.headerComponent;
    Function stickerSelectFunction = this.stickerSelectFunction;
    // These calls cover the context, userSession, recentStickers, footerComponent,
    // itemKeyFunction, itemClickFunction and both filters. stickerPacks, titleComponent and
    // searchQuery are tested by the branches below, and the other props are passed on as they are.
    ArgValidator.validateInputs(c, userSession, recentStickers);
    ArgChecks.requireNonNull(footerComponent, itemKeyFunction);
    ArgValidator.validateArgs(7, itemClickFunction, stickerFilter, visibilityFilter);

    LayoutBuilder root = LayoutBuilders.newBuilder();
    StickerResultsSectionBuilder childBuilder;
    if (searchQuery != null && searchQuery.length() != 0) {
      // A non-empty query shows the search results list
      StickerResultsSection section = new StickerResultsSection();
      childBuilder = new StickerResultsSectionBuilder(section, c);
      StickerResultsSection child = childBuilder.section;
      child.userSession = userSession;
      // Bits 0 to 5 record the six required props: 0 userSession, 2 stickers, 4 title, 1 item
      // function, 3 filter and 5 stickerPickerData. headerComponent, query and selectFunction set
      // no bit.
      BitSet flags = childBuilder.flags;
      flags.set(0);
      child.stickers = recentStickers;
      flags.set(2);
      // The search setup puts footerComponent in the child's title slot.
      child.titleComponent = footerComponent;
      flags.set(4);
      child.itemFunction = itemClickFunction;
      flags.set(1);
      child.filter = visibilityFilter;
      flags.set(3);
      child.headerComponent = headerComponent;
      child.query = searchQuery;
      child.stickerPickerData = stickerPickerData;
      flags.set(5);
      child.selectFunction = stickerSelectFunction;
      // checkRequired receives the flags, the builder's required list and the count 6, which
      // matches the six bits set above.
      SectionHelper.checkRequired(childBuilder.flags, childBuilder.required, 6);
      root.add(childBuilder.section);
    } else if (stickerPacks != null && titleComponent != null) {
      StickerResultsSection section = new StickerResultsSection();
      childBuilder = new StickerResultsSectionBuilder(section, c);
      StickerResultsSection child = childBuilder.section;
      child.userSession = userSession;
      BitSet flags = childBuilder.flags;
      flags.set(0);
      child.stickers = stickerPacks;
      flags.set(2);
      child.titleComponent = titleComponent;
      flags.set(4);
      child.itemFunction = itemKeyFunction;
      flags.set(1);
      child.filter = stickerFilter;
      flags.set(3);
      // The browse setup uses fallbackComponent as the header and leaves query and selectFunction
      // unset.
      child.headerComponent = fallbackComponent;
      child.stickerPickerData = stickerPickerData;
      flags.set(5);
      SectionHelper.checkRequired(childBuilder.flags, childBuilder.required, 6);
      root.add(childBuilder.section);
    }

    // Holds the one child, or nothing when neither setup applied.
    return root.layout;
  }
}
