/*
 * Wraps one RawNode as a RootApi2 item bundle. Scalar getters read strings, four flags and two
 * enums straight from the node, one method turns a child list into NestedHolder2 views, and each
 * find method wraps an optional child in its own typed view. The class keeps no state of its own,
 * so every call reads the node afresh.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemBundle extends BaseNode implements RootApi2Id {
/*RootApi2*/  
  public ItemBundle(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
  
  /**
   * FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to readEnum with the key, and the
   * untyped result is cast back to FeedUnitEnum.
   */
  @Override
  public final FeedUnitEnum getKindValue() {
    return node.readEnum(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String readLabel() {
    return node.readString(37109963);
  }
  
  @Override
  public final String readTitle() {
    return node.readString(110449718);
  }
  
  @Override
  public final boolean hasFeatureOne() {
    return node.readBoolean(-1891131831);
  }
  
  @Override
  public final boolean hasFeatureTwo() {
    return node.readBoolean(-283503064);
  }
  
  @Override
  public final boolean hasFeatureThree() {
    return node.readBoolean(-217316670);
  }
  
  @Override
  public final boolean hasFeatureFour() {
    return node.readBoolean(598109379);
  }
  
  /**
   * This follows the same pattern as getKindValue, using ModeEnum5 and its own
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
   */
  @Override
  public final ModeEnum5 getStatusValue() {
    return node.readEnum(-1586749338, ModeEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final ImmutableList listBundleItems() {
    // Children are wrapped in iteration order into a buffer from ListFactory. An empty source
    // yields an empty ImmutableList.
    AbstractCollection $sl = node.listNodes(-738997328);
    AbstractCollection $m = ListFactory.newList($sl);
    Iterator $it = $sl.iterator();
    while ( $it.hasNext() ) { RawNode $n = BaseNode.nextNode($it); $m.add(new NestedHolder2($n)); }
    return ImmutableList.copyOf($m);
  }
  
  @Override
  public final CompositeRefApi buildItemBundle() {
    // createNode is not null-checked, so a new MarkerNode is always returned.
    RawNode $cn = node.createNode(2077709333);
    return new MarkerNode2($cn);
  }
  
  /**
   * Unlike the other finders, the target is resolved by ActionNodeLookup from this wrapper rather
   * than by a key on the node.
   */
  @Override
  public final IdentifiedLinked4Kind findUserHolder() {
    RawNode $tn = ActionNodeLookup.lookupNode(this); if ($tn == null) { return null; }
    return new UserHolder4($tn, 0);
  }
  
  @Override
  public final RefApi2 findTextHolder() {
    RawNode $tn = node.findNode(3029410); if ($tn == null) { return null; }
    return new TextHolder11($tn, 0);
  }
  
  @Override
  public final ItemRefApi2 findSettings() {
    RawNode $tn = node.findNode(-191501435); if ($tn == null) { return null; }
    return new SettingsHolder7($tn, 0);
  }
  
  @Override
  public final SlotApi findOptions() {
    RawNode $tn = node.findNode(1693224014); if ($tn == null) { return null; }
    return new OptionsHolder6($tn, 0);
  }
  
  /**
   * The three reserved-slot wrappers declare no methods of their own beyond constructors, so a
   * non-null result mainly tells the caller that the child exists.
   */
  @Override
  public final MarkerA2 findReservedOne() {
    RawNode $tn = node.findNode(-1839103269); if ($tn == null) { return null; }
    return new ReservedSlotOne($tn, 0);
  }
  
  @Override
  public final MarkerB2 findReservedTwo() {
    RawNode $tn = node.findNode(-460363268); if ($tn == null) { return null; }
    return new ReservedSlotTwo($tn, 0);
  }
  
  @Override
  public final MarkerC3 findReservedThree() {
    RawNode $tn = node.findNode(-2141911006); if ($tn == null) { return null; }
    return new ReservedSlotThree($tn, 0);
  }
  
  @Override
  public final SectionApi3 findFlagHolderTwo() {
    RawNode $tn = node.findNode(-906087558); if ($tn == null) { return null; }
    return new FlagHolderTwo($tn, 0);
  }
  
  /**
   * This constant is also used by RecordProvider.findRecord. The same child is viewed as a
   * ConfigHolder8 here and as a GroupsRoot there.
   */
  @Override
  public final CacheLinkedId findConfigHolder() {
    RawNode $tn = node.findNode(-1855644853); if ($tn == null) { return null; }
    return new ConfigHolder8($tn, 0);
  }
  
  @Override
  public final TitleApi findNamedHolder() {
    // A missing child returns null, as in every find method in this class.
    RawNode $tn = node.findNode(-1033888849); if ($tn == null) { return null; }
    return new NamedHolder6($tn, 0);
  }

  public ItemBundle(RawNode $node, int marker) {
    super($node);
  }
}
