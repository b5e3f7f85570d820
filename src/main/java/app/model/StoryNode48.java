/*
 * Story node bundling enum, string, int and boolean fields with child holders for actor, media,
 * counter, body, action and extras. Scalar getters read inherited storage by key. Child getters
 * pair a key with the concrete class to construct, and several go through static helpers that take
 * the node itself. Getter names do not match the child types: getStoryActor yields a
 * CountRefHolder2 and getStoryMedia yields a FlagRefHolder.
 * Read as a ReinterpretSourceType (by ReinterpretRefC): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getHeader "header"; getFlags "flags" (member-less nodes); getTheme
 * "theme" (a member-less node); getTitle "title"; isVisible "is_visible"; getFooter "footer";
 * getSubtitle "subtitle"; isRequired "is_required"; getSlug "slug" (a SlugNode2); getStyle "style"
 * (a member-less node); getActionType "action_type" (a member-less node); getUrlText "url_text";
 * getKeyValueItems "key_value_items" (each a KeyValueItemImpl); getNamedItem "named_item" (a
 * member-less node); getKeyValueEntries "key_value_entries" (each a KeyValueEntryImpl);
 * getLabelSource "label_source" (a member-less node); getResponse "response" (a
 * ResponseHolderImpl); getShapeType "shape_type" (a ShapeNode5); hasRequired "has_required").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode48 extends CacheHolder implements StoryNodeBaseStoryType, Result, ReinterpretSourceType {
  private static final int IS_ENABLED = "is_enabled".hashCode();
  private static final int HEADER = "header".hashCode();
  private static final int FLAGS = "flags".hashCode();
  private static final int THEME = "theme".hashCode();
  private static final int TITLE = "title".hashCode();
  private static final int IS_VISIBLE = "is_visible".hashCode();
  private static final int FOOTER = "footer".hashCode();
  private static final int SUBTITLE = "subtitle".hashCode();
  private static final int IS_REQUIRED = "is_required".hashCode();
  private static final int SLUG = "slug".hashCode();
  private static final int STYLE = "style".hashCode();
  private static final int ACTION_TYPE = "action_type".hashCode();
  private static final int URL_TEXT = "url_text".hashCode();
  private static final int KEY_VALUE_ITEMS = "key_value_items".hashCode();
  private static final int NAMED_ITEM = "named_item".hashCode();
  private static final int KEY_VALUE_ENTRIES = "key_value_entries".hashCode();
  private static final int LABEL_SOURCE = "label_source".hashCode();
  private static final int RESPONSE = "response".hashCode();
  private static final int SHAPE_TYPE = "shape_type".hashCode();
  private static final int HAS_REQUIRED = "has_required".hashCode();

  public StoryNode48(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final StatusEnum8 getStoryType() {
    // The enum accessor receives the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant together with the
    // key.
    return getCachedNullableEnum(-1347930646, StatusEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getStoryTitle() {
    return getCachedNullableString(1686573260);
  }
  
  @Override
  public final int getStoryRank() {
    return getIntValue(48012732);
  }
  
  @Override
  public final String getStoryHeadline() {
    return DimensionHelper.getHeadlineText(this);
  }
  
  @Override
  public final CountHolder38 getStoryActor() {
    return (CountHolder38)getCachedNullableTree(1098070990, CountRefHolder2.class, 579642380);
  }
  
  @Override
  public final FlagHolder12 getStoryMedia() {
    return (FlagHolder12)getCachedNullableTree(1183667740, FlagRefHolder.class, 1529337796);
  }
  
  @Override
  public final String getStoryCaption() {
    return getCachedNullableString(-1115058732);
  }
  
  @Override
  public final ModeHolderModeRef getStoryCounter() {
    return (ModeHolderModeRef)getCachedNullableTree(1939375909, ModeRefHolder.class, -784741427);
  }
  
  @Override
  public final String getStoryLink() {
    return getCachedNullableString(2140787345);
  }
  
  @Override
  public final ImmutableList getStoryTags() {
    // Returns a raw ImmutableList read by a single key, unlike the tree lists that are built from
    // a class.
    return getCachedStringList(-450004177);
  }
  
  @Override
  public final String getStoryFooter() {
    return getCachedNullableString(261607031);
  }
  
  @Override
  public final StoryState getStoryState() {
    return getCachedNullableEnum(1924300047, StoryState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final boolean isStoryPinned() {
    return getBooleanValue(-609040394);
  }
  
  @Override
  public final TargetValue getStoryAction() {
    return (TargetValue)PropTypesMapHelper.resolveTarget(this, TargetImpl.class, -1988028346);
  }
  
  @Override
  public final ActionsValue getStoryExtra() {
    return (ActionsValue)getCachedNullableTree(-33557275, ActionsImpl.class, -1765285882);
  }
  
  @Override
  public final LabelsHolderApi getStoryBody() {
    return (LabelsHolderApi)SectionFactory.findTreeByIndex(this, ModeRefHolderB.class, -1561663761);
  }
  
  /**
   * Shares the key of getStoryRank, so it checks for the very int field that getter reads.
   */
  @Override
  public final boolean hasStoryRank() {
    return hasFieldValue(48012732);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(IS_ENABLED);
  }

  @Override
  public String getHeader() {
    return getCachedNullableString(HEADER);
  }

  @Override
  public ImmutableList getFlags() {
    return getCachedTreeList(FLAGS, PlainNodeModel.class, 0);
  }

  @Override
  public ThemeHolder getTheme() {
    return getCachedNullableTree(THEME, PlainNodeModel.class, 0);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(TITLE);
  }

  @Override
  public boolean isVisible() {
    return getBooleanValue(IS_VISIBLE);
  }

  @Override
  public String getFooter() {
    return getCachedNullableString(FOOTER);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(SUBTITLE);
  }

  @Override
  public boolean isRequired() {
    return getBooleanValue(IS_REQUIRED);
  }

  @Override
  public NamedItem6 getSlug() {
    return getCachedNullableTree(SLUG, SlugNode2.class, 0);
  }

  @Override
  public StyleHolder getStyle() {
    return getCachedNullableTree(STYLE, PlainNodeModel.class, 0);
  }

  @Override
  public ActionType getActionType() {
    return getCachedNullableTree(ACTION_TYPE, PlainNodeModel.class, 0);
  }

  @Override
  public String getUrlText() {
    return getCachedNullableString(URL_TEXT);
  }

  @Override
  public ImmutableList getKeyValueItems() {
    return getCachedTreeList(KEY_VALUE_ITEMS, KeyValueItemImpl.class, 0);
  }

  @Override
  public NamedItem getNamedItem() {
    return getCachedNullableTree(NAMED_ITEM, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getKeyValueEntries() {
    return getCachedTreeList(KEY_VALUE_ENTRIES, KeyValueEntryImpl.class, 0);
  }

  @Override
  public LabelSource getLabelSource() {
    return getCachedNullableTree(LABEL_SOURCE, PlainNodeModel.class, 0);
  }

  @Override
  public ResponseHolderApi getResponse() {
    return getCachedNullableTree(RESPONSE, ResponseHolderImpl.class, 0);
  }

  @Override
  public ShapeType getShapeType() {
    return getCachedNullableTree(SHAPE_TYPE, ShapeNode5.class, 0);
  }

  @Override
  public boolean hasRequired() {
    return getBooleanValue(HAS_REQUIRED);
  }
}
