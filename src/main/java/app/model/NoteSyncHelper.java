/*
 * Converts between a note's graph-service tree form and the NoteSnapshot model, and logs a note
 * query event. toNote walks a raw note tree, through its status subtree and its presentation root,
 * and flattens many optional fields into a snapshot; it returns null when required parts are
 * absent. publishNote goes the other way: it rebuilds a status tree and a presentation tree from a
 * snapshot, attaches both to a copy of the viewer's User tree and publishes it for the session.
 * queryNote builds a query-logging builder and logs a success event only when QueryLogger allows
 * it. No method reads instance state, so the order of calls does not matter.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.util.StringLocaleUtil;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.messaginginblue.notes.model.presentation.NoteBubbleStyle;
import com.facebook.messaginginblue.notes.model.presentation.NotePresentation;
import com.facebook.messaginginblue.notes.model.presentation.NotePresentationAsset;
import com.facebook.messaginginblue.notes.model.presentation.NotePresentationEmoji;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoteSyncHelper {
  /**
   * Shared instance made through the int constructor. Both constructors are empty, so every
   * instance is interchangeable and holds no state.
   */
  public static final NoteSyncHelper INSTANCE = new NoteSyncHelper(0);

  public NoteSyncHelper() {
  }

  public NoteSyncHelper(int variant) {
  }

  /**
   * Reads every optional field independently and defaults it to null, zero or an UNSET value. Only
   * the final guard decides whether a snapshot is produced, so a missing field never throws; it
   * either shrinks the snapshot or makes the result null.
   */
  public static final NoteSnapshot toNote(AuthorValue rawNote) {
    AuthorValue status;
    AuthorValue presentationTree;
    if (rawNote != null) {
      // The status subtree feeds almost every later field. When rawNote is null, both trees stay
      // null and the method falls through to return null, because id can never be set.
      status = TreeReaders.getTree(rawNote, 1975844892, -384134343);
      // This typed root is looked up again later for the asset info and for the shared audience
      // name; all three reads use the same pair of keys.
      CachedTree presentationRoot = LazyRegistry.getTypedTree(rawNote, AuthorValue.class, -1148705873, -1825632115);
      presentationTree = presentationRoot != null ? TreeReaders.getTree(presentationRoot, 696975130, -1346309209) : null;
    } else {
      status = null;
      presentationTree = null;
    }

    String id = null;
    String desc = null;
    Number timestamp = null;
    long now = 86400L;
    NoteVisibility vis = NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    if (status != null) {
      id = TreeValues.getId(status);
      desc = status.getCachedNullableString(-1724546052);
      timestamp = status.getTimeValue(1932333101);
      now = status.getTimeValue(767170141);
      // The enum read is given a default, and the null check below still covers a null result, so
      // vis is never null when it reaches the snapshot.
      vis = (NoteVisibility) status.getCachedNullableEnum(1941332754, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      if (vis == null) {
        vis = NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      }
    }

    NoteType type;
    // The assignment inside the condition runs only when status is non-null; a null type from the
    // tree also falls back to UNSET.
    if (status == null || (type = status.getNoteType()) == null) {
      type = NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    CachedTree button = null;
    String sharedAudienceType = null;
    if (status != null) {
      CachedTree noteMember = LazyRegistry.getTypedTree(status, AuthorValue.class, 384096265, -1355147657);
      ImmutableList buttonsList;
      if (noteMember != null
          && (buttonsList = noteMember.getCachedTreeList(-1555701593, AuthorValue.class, -367876325)) != null) {
        // Only the first button of the member's button list is used; any further buttons are
        // ignored.
        button = (CachedTree) CollectionAccess.elementAtOrNull(buttonsList, 0);
      }
      CachedTree audienceTreeValue = LazyRegistry.getTypedTree(status, AuthorValue.class, 1591703009, -1284624100);
      if (audienceTreeValue != null) {
        sharedAudienceType = TreeValues.getId(audienceTreeValue);
      }
    }

    CachedTree noteButtonText;
    String titleText = null;
    if (button != null
        && (noteButtonText = LazyRegistry.getTypedTree(button, AuthorValue.class, 110371416, -1415951069)) != null) {
      titleText = TreeValues.getText(noteButtonText);
    }

    MobConfigCache provider = ClockFactory.getConfig();
    // The config flag picks which of two string fields on the button is read as its id, so the
    // same tree can give a different buttonId depending on this setting.
    boolean useAlternateField = TreeValues.isConfigEnabled(ConfigSpecs.DEFAULT, provider, 72343028975282886L);
    String buttonId = null;
    String buttonText = null;
    if (button != null) {
      buttonId = button.getCachedNullableString(useAlternateField ? -2061768941 : -900774058);
      CachedTree buttonTextTree = LazyRegistry.getTypedTree(button, AuthorValue.class, 1258734948, 1001307645);
      if (buttonTextTree != null) {
        buttonText = TreeValues.getText(buttonTextTree);
      }
    }

    TreeJNI durationTree;
    Integer durationSeconds = null;
    // Reads the same child as the member lookup above, through getCachedNullableTree instead of
    // LazyRegistry, and takes the integer that becomes durationSeconds.
    if (status != null
        && (durationTree = status.getCachedNullableTree(384096265, AuthorValue.class, -1355147657)) != null) {
      durationSeconds = BooleanParser.getIntegerField(durationTree, 1106770299);
    }

    boolean buttonEnabled = false;
    String displayText = null;
    String musicSoundType = null;
    if (button != null) {
      buttonEnabled = button.getBooleanValue(1630845353);
      displayText = button.getCachedNullableString(1128191036);
      musicSoundType = button.getCachedNullableString(216674112);
    }

    // statusFlag is false whenever status is null; it does not depend on a button being present.
    boolean statusFlag = status != null && status.getBooleanValue(2110850211);
    String mediaUri = null;
    if (status != null) {
      // Repeats the member lookup to reach the media chain: member, then media, then the first
      // range, then its fragment, then its media source. Any missing link leaves mediaUri null.
      CachedTree noteMember = LazyRegistry.getTypedTree(status, AuthorValue.class, 384096265, -1355147657);
      if (noteMember != null) {
        CachedTree media = LazyRegistry.getTypedTree(noteMember, AuthorValue.class, -734364371, 1125151514);
        ImmutableList mediaRanges;
        CachedTree wrapper;
        NoteMediaFragment track;
        MediaSource source;
        if (media != null && (mediaRanges = media.getCachedTreeList(100526016, AuthorValue.class, 2077808378)) != null
            && (wrapper = (CachedTree) CollectionAccess.elementAtOrNull(mediaRanges, 0)) != null
            && (track = (NoteMediaFragment) wrapper.getCachedNullableConcreteFragment(1850542337, -1900880710,
                TimeRangeTree.class, 2023812362, new TreeFragmentFactory(22))) != null
            && (source = track.getMediaSource()) != null) {
          mediaUri = source.getUri();
        }
      }
    }

    // Button info exists only when title text, button id, button text and duration are all
    // present. For example, a button without a title tree gives null here even if every other
    // field is set; musicSoundType, displayText, sharedAudienceType and mediaUri may still be null
    // inside a built object.
    NoteButtonInfo buttonInfo = titleText != null && buttonId != null && buttonText != null && durationSeconds != null
        ? new NoteButtonInfo(durationSeconds, titleText, buttonId, buttonText, musicSoundType, displayText,
            sharedAudienceType, mediaUri, buttonEnabled, statusFlag)
        : null;

    NoteLinkInfo linkInfo = null;
    ArrayList entries = null;
    PaginableList pagedList = null;
    int totalCount = 0;
    if (status != null) {
      // A link info object is created whenever the link tree exists, even if its value, name,
      // extra string and kind are all null; the marketplace check further down relies on its text
      // field.
      CachedTree linkTree = LazyRegistry.getTypedTree(status, AuthorValue.class, -1526771041, -234056229);
      if (linkTree != null) {
        CachedTree linkTarget = LazyRegistry.getTypedTree(linkTree, AuthorValue.class, -1033593542, -1031834959);
        CachedTree linkLeaf;
        String linkValue = null;
        if (linkTarget != null
            && (linkLeaf = LazyRegistry.getTypedTree(linkTarget, AuthorValue.class, 100313435, 1600404695)) != null) {
          linkValue = TreeValues.getValue(linkLeaf);
        }
        String linkName = TreeFieldReader.read(linkTree);
        String linkExtra = linkTree.getCachedNullableString(629233382);
        AttachmentKind linkKind = (AttachmentKind) linkTree.getCachedNullableEnum(831846208,
            AttachmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        linkInfo = new NoteLinkInfo(linkKind, linkValue, linkName, linkExtra);
      }

      CachedTree entriesTree = LazyRegistry.getTypedTree(status, AuthorValue.class, -604069943, -1778625072);
      if (entriesTree != null) {
        ImmutableList entryTrees = entriesTree.getCachedTreeList(96356950, AuthorValue.class, 1424719439);
        if (entryTrees != null) {
          // When the source list is empty, the result is an empty ArrayList. When an entry is bad,
          // entries stays null, so callers can tell "no entries" apart from "discarded entries".
          AbstractCollection collection = ArrayListFactory.newArrayList();
          // A single entry without an id discards the whole list.
          boolean complete = true;
          Iterator iterator = entryTrees.iterator();
          while (iterator.hasNext()) {
            // Each element is cast to a tree before its id is checked, so an element that fails
            // the cast counts as a missing id and discards the list.
            CachedTree entry = (CachedTree) TreeCaster.asTree(IteratorHelper.next(iterator), AuthorValue.class, 4833472);
            String entryId;
            if (entry == null || (entryId = entry.getCachedNullableString(3355)) == null) {
              complete = false;
              break;
            }
            Integer firstValue = BooleanParser.getIntegerField(entry, -1106363674);
            CachedTree userTree = LazyRegistry.getTypedTree(entry, AuthorValue.class, -1198593471, 1968155758);
            String userId;
            User entryUser;
            // A User is built only when the entry's user subtree has a value under the same field
            // key as the entry id; otherwise the entry is still kept, with a null user.
            if (userTree != null && (userId = userTree.getCachedNullableString(3355)) != null) {
              UserKeyBuilder keyBuilder = new UserKeyBuilder();
              keyBuilder.setKey(UserKeyType.FACEBOOK, userId);
              entryUser = new User(keyBuilder);
            } else {
              entryUser = null;
            }
            Integer secondValue = BooleanParser.getIntegerField(entry, -1519987610);
            // firstValue and secondValue may be null; only the entry id is required.
            collection.add(new NoteListEntry(entryUser, firstValue, secondValue, entryId));
          }
          if (complete) {
            entries = ArrayListFactory.toArrayList(collection);
          }
        }
      }

      CachedTree pagedTree = LazyRegistry.getTypedTree(status, AuthorValue.class, 1339853565, -153477020);
      if (pagedTree != null) {
        // The paginated list is taken as it is from the tree, with no copying or filtering; it
        // stays null when the subtree is absent.
        pagedList = pagedTree.getCachedPaginableTreeList(FieldNames.get(350), AuthorValue.class, -1753616266);
      }

      // Reads the same child as pagedTree. totalCount stays 0 when either this child or its nested
      // count tree is missing.
      CachedTree countParent = LazyRegistry.getTypedTree(status, AuthorValue.class, 1339853565, -153477020);
      TreeJNI countTree;
      if (countParent != null
          && (countTree = countParent.getCachedNullableTree(-2032212756, AuthorValue.class, -1108558331)) != null) {
        totalCount = countTree.getIntValue(-848794412);
      }
    }

    CachedTree assetRoot;
    CachedTree assetTree = null;
    String assetText = null;
    // Unlike the status fields, the asset info is always built, even for a null rawNote: text
    // falls back to "" and both integers to 0.
    if (rawNote != null
        && (assetRoot = LazyRegistry.getTypedTree(rawNote, AuthorValue.class, -1148705873, -1825632115)) != null) {
      assetTree = LazyRegistry.getTypedTree(assetRoot, AuthorValue.class, 1780259146, 1413892503);
      if (assetTree != null) {
        assetText = assetTree.getCachedNullableString(26804852);
      }
    }
    if (assetText == null) {
      assetText = "";
    }
    int assetFirstValue = 0;
    int assetSecondValue = 0;
    if (assetTree != null) {
      assetFirstValue = assetTree.getIntValue(-8766069);
      assetSecondValue = assetTree.getIntValue(-704742910);
    }
    NoteAssetInfo assetInfo = new NoteAssetInfo(assetText, assetFirstValue, assetSecondValue);

    boolean isMusicOnly = false;
    // A note counts as music-only only when it has no button and its status type is
    // MUSIC_NOTE_MUSIC_ONLY; such notes are rejected by the guard below.
    if (button == null && status != null) {
      isMusicOnly = NoteType.MUSIC_NOTE_MUSIC_ONLY == status.getNoteType();
    }

    boolean isMarketplace = ObjectChecks.areEqual(type, NoteType.MARKETPLACE);
    // linkMissing is true when there is no link tree or when its text is null or empty; it matters
    // only for marketplace notes.
    boolean linkMissing = linkInfo == null || linkInfo.text == null || linkInfo.text.length() == 0;

    // Marketplace notes are only kept when they carry a link.
    if (id != null && id.length() != 0 && (!isMarketplace || !linkMissing) && timestamp != null && !isMusicOnly) {
      if (desc == null) {
        desc = "";
      }
      // Both values are scaled by 1000 before they are stored; a timestamp of 120 becomes 120000.
      long timestampMs = timestamp.longValue() * 1000L;
      long lifetimeMs = now * 1000L;
      NotePresentation presentation = NotePresentationParser.INSTANCE.parse(presentationTree);
      // rawNote cannot be null here, because a non-empty id needs a non-null status, which needs a
      // non-null rawNote.
      CachedTree sharedRoot = LazyRegistry.getTypedTree(rawNote, AuthorValue.class, -1148705873, -1825632115);
      String sharedAudienceListName;
      // The shared audience list name is kept only when the presentation root's id matches this
      // note's id and the name is not blank; otherwise null is passed.
      if (sharedRoot == null || !id.equals(TreeValues.getId(sharedRoot))
          || (sharedAudienceListName = sharedRoot.getCachedNullableString(-1940057301)) == null
          || TextChecks.isBlank(sharedAudienceListName)) {
        sharedAudienceListName = null;
      }
      // The count is boxed from totalCount, so it is 0 rather than null when the count tree is
      // absent.
      Integer count = totalCount;
      Long lifetime = lifetimeMs;
      return new NoteSnapshot(type, vis, pagedList, buttonInfo, null, assetInfo, linkInfo, presentation,
          count, lifetime, id, desc, null, null, sharedAudienceListName, entries, null, null, timestampMs,
          false, false, false);
    }
    return null;
  }

  /**
   * Builds trees that mirror the shapes toNote reads, using the same type ids for the status,
   * button, title, button text, member and presentation root. With a null note, both the status
   * and the presentation tree are written as null.
   */
  public static final void publishNote(FbUserSession session, AuthorValue viewer, NoteSnapshot note) {
    GraphObjectBuilder lightweightStatus;
    TreeBuilderJNI presentationRoot;
    if (note == null) {
      lightweightStatus = null;
      presentationRoot = null;
    } else {
      int objectTypeHash = TreeConstants.OBJECT_TYPE_HASH_CODE;
      lightweightStatus = (GraphObjectBuilder) GraphQLClientFactory.get("fbandroid")
          .newTreeBuilder("LightweightStatus", GraphObjectBuilder.class, -384134343);
      lightweightStatus.setEnum(note.noteType, "note_type");
      lightweightStatus.setString("description", note.description);
      String noteId = note.id;
      lightweightStatus.setString("id", noteId);
      long timestamp = note.timestamp;
      // The snapshot's timestamp is in milliseconds; it is written back in seconds, undoing the
      // scaling by 1000 in toNote.
      lightweightStatus.setTime(ContextUtils.getString(123), timestamp / 1000L);
      lightweightStatus.setEnum(note.visibility, "visibility");
      Number expiration = note.expiration;
      // Without an explicit expiration the note lasts one day.
      long expirationTime = expiration != null ? expiration.longValue() : timestamp + 86400000L;
      lightweightStatus.setTime(StringPool.get(33), expirationTime / 1000L);
      NoteButtonInfo buttonInfo = note.buttonInfo;
      // Leaves must be finished with getResult before they are attached: first the button text and
      // title trees, then the button that holds them, then the single-element list wrapper, which
      // is finally set on the status.
      if (buttonInfo != null) {
        GraphQLClient client = GraphQLClientFactory.get("fbandroid");
        Class<GraphObjectBuilder> builderClass = GraphObjectBuilder.class;
        String textKey = ContextUtils.getString(52);
        TreeBuilderJNI textBuilder = JsonArrayParser.newTreeBuilder(client, builderClass, textKey, 1001307645);
        String buttonText = buttonInfo.buttonText;
        // Null button or title text is written as "" so the text field is always present in the
        // built tree.
        textBuilder.setString("text", buttonText == null ? "" : buttonText);
        Tree result = textBuilder.getResult(AuthorValue.class, 1001307645);
        TreeBuilderJNI subtitleBuilder = JsonArrayParser.newTreeBuilder(GraphQLClientFactory.get("fbandroid"),
            GraphObjectBuilder.class, textKey, -1415951069);
        String titleText = buttonInfo.titleText;
        subtitleBuilder.setString("text", titleText != null ? titleText : "");
        Tree result1 = subtitleBuilder.getResult(AuthorValue.class, -1415951069);
        TreeBuilderJNI blockBuilder = JsonArrayParser.newTreeBuilder(GraphQLClientFactory.get("fbandroid"),
            GraphObjectBuilder.class, ContextUtils.getString(3457), -367876325);
        blockBuilder.setTree(ContextUtils.getString(4307), result);
        blockBuilder.setTree("title", result1);
        ImmutableList list = ImmutableList.of(blockBuilder.getResult(AuthorValue.class, -367876325));
        TreeBuilderJNI listBuilder = JsonArrayParser.newTreeBuilder(GraphQLClientFactory.get("fbandroid"),
            GraphObjectBuilder.class, StringPool.get(61), -1355147657);
        listBuilder.setTreeList(StringPool.get(299), list);
        Tree result2 = listBuilder.getResult(AuthorValue.class, -1355147657);
        lightweightStatus.setTree(KeyStrings.get(2779), result2);
      }

      NotePresentation presentation = note.presentation;
      String sharedAudienceListName = note.sharedAudienceListName;
      // A shared audience name is dropped when the note has no id, because it is written next to
      // that id on the presentation root.
      if (sharedAudienceListName == null || noteId == null) {
        sharedAudienceListName = null;
      }

      // The presentation root exists only when there is a presentation or a usable shared name;
      // either part can be present without the other.
      if (presentation != null || sharedAudienceListName != null) {
        presentationRoot = JsonArrayParser.newTreeBuilder(GraphQLClientFactory.get("fbandroid"),
            GraphObjectBuilder.class, ContextUtils.getString(6527), -1825632115);
        if (presentation != null) {
          GraphModelBuilderBase styleBuilder = (GraphModelBuilderBase) GraphQLClientFactory.get("fbandroid")
              .newTreeBuilder("XFBFbMsgrNotePresentationBubbleStyleResponse", GraphObjectBuilder.class, 1027980929);
          NoteBubbleStyle style = presentation.bubbleStyle;
          // The text color is written only when it is set; a null color leaves text_color out of
          // the style tree.
          Integer textColorInt = style.textColor;
          if (textColorInt != null) {
            // Reorder AARRGGBB to RRGGBBAA.
            String hex = StringLocaleUtil.A00("%08X", textColorInt);
            styleBuilder.setString("text_color", StringConcat.concat(hex.substring(2), hex.substring(0, 2)));
          }

          List colors = style.backgroundColors;
          ArrayList colorList = ListFactory.withCapacityOf(colors);
          Iterator colorIterator = colors.iterator();
          while (colorIterator.hasNext()) {
            // Each background color goes through the same reordering as the text color; an empty
            // list leaves the field unset instead of writing an empty list.
            String hex2 = StringLocaleUtil.A00("%08X", ArrayListFactory.boxInt(ColorRoleResolver.nextInt(colorIterator)));
            colorList.add(StringConcat.concat(hex2.substring(2), hex2.substring(0, 2)));
          }

          if (!colorList.isEmpty()) {
            ImmutableList colorImmutable = ImmutableList.copyOf(colorList);
            styleBuilder.setStringList(ContextUtils.getString(3979), colorImmutable);
          }

          GradientAnchor anchor = style.gradient;
          if (anchor != null) {
            // The mapping is by ordinal: 1 gives BOTTOM_LEFT_TO_TOP_RIGHT, 2 LEFT_TO_RIGHT, 3
            // TOP_LEFT_TO_BOTTOM_RIGHT and 4 TOP_TO_BOTTOM. Any other ordinal, including 0, writes
            // no direction at all.
            int ordinal = anchor.ordinal();
            GradientDirection direction;
            if (ordinal != 4) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  if (ordinal == 3) {
                    direction = GradientDirection.TOP_LEFT_TO_BOTTOM_RIGHT;
                    styleBuilder.setEnum(direction, ContextUtils.getString(3980));
                  }
                } else {
                  direction = GradientDirection.LEFT_TO_RIGHT;
                  styleBuilder.setEnum(direction, ContextUtils.getString(3980));
                }
              } else {
                direction = GradientDirection.BOTTOM_LEFT_TO_TOP_RIGHT;
                styleBuilder.setEnum(direction, ContextUtils.getString(3980));
              }
            } else {
              direction = GradientDirection.TOP_TO_BOTTOM;
              styleBuilder.setEnum(direction, ContextUtils.getString(3980));
            }
          }

          List assetList = presentation.assets;
          AbstractCollection assetCollection = ListFactory.withCapacityOf(assetList);
          for (NotePresentationAsset asset : (List<NotePresentationAsset>) assetList) {
            GraphObjectBuilder assetBuilder = (GraphObjectBuilder) GraphQLClientFactory.get("fbandroid")
                .newTreeBuilder("XFBFbMsgrNotePresentationAssetResponse", GraphObjectBuilder.class, -2038011400);
            String assetUrl = asset.assetUri;
            assetBuilder.setString(ContextUtils.getString(149), assetUrl);
            assetBuilder.setString("source", asset.source);
            int intValue = asset.type.intValue();
            AssetType assetType;
            // Type 0 maps to ANIMATION and 1 to IMAGE; any other value throws, so one bad asset
            // aborts the whole publish before anything is sent.
            if (intValue != 0) {
              if (intValue != 1) {
                throw LazyRegistry.unexpectedValue();
              }
              assetType = AssetType.IMAGE;
            } else {
              assetType = AssetType.ANIMATION;
            }

            assetBuilder.setEnum(assetType, "type");
            int intValue1 = asset.use.intValue();
            AssetUse assetUse;
            // Use 0 maps to DECORATION_SMALL, 1 to DECORATION_STANDARD, 2 to
            // STORY_VIEWER_BACKGROUND and 3 to TOP_OF_HOME_BACKGROUND; other values throw. The
            // emoji loop below repeats this mapping and must be kept in step with it.
            if (intValue1 != 1) {
              if (intValue1 != 0) {
                if (intValue1 != 3) {
                  if (intValue1 != 2) {
                    throw LazyRegistry.unexpectedValue();
                  }
                  assetUse = AssetUse.STORY_VIEWER_BACKGROUND;
                } else {
                  assetUse = AssetUse.TOP_OF_HOME_BACKGROUND;
                }
              } else {
                assetUse = AssetUse.DECORATION_SMALL;
              }
            } else {
              assetUse = AssetUse.DECORATION_STANDARD;
            }

            assetBuilder.setEnum(assetUse, "use");
            assetBuilder.setDecimal("width", asset.width);
            assetBuilder.setDecimal("height", asset.height);
            assetBuilder.setDecimal("offset_x", asset.offsetX);
            assetBuilder.setDecimal("offset_y", asset.offsetY);
            assetBuilder.setDecimal("rotation", asset.rotation);
            assetBuilder.setDecimal("anchor_x", asset.anchorX);
            assetBuilder.setDecimal("anchor_y", asset.anchorY);
            assetBuilder.setInt("animation_play_count", ColorRoleResolver.toInt(asset.animationPlayCount));
            assetCollection.add(assetBuilder.getResult(AuthorValue.class, -2038011400));
          }

          List emojiList = presentation.emojis;
          AbstractCollection emojiCollection = ListFactory.withCapacityOf(emojiList);
          for (NotePresentationEmoji emoji : (List<NotePresentationEmoji>) emojiList) {
            GraphObjectBuilder emojiBuilder = (GraphObjectBuilder) GraphQLClientFactory.get("fbandroid")
                .newTreeBuilder("XFBFbMsgrNotePresentationEmojiResponse", GraphObjectBuilder.class, 1497862082);
            emojiBuilder.setString("emoji", emoji.emoji);
            int intValue = emoji.use.intValue();
            AssetUse emojiUse;
            // Same use mapping as for assets; an unknown value throws here too.
            if (intValue != 1) {
              if (intValue != 0) {
                if (intValue != 3) {
                  if (intValue != 2) {
                    throw LazyRegistry.unexpectedValue();
                  }
                  emojiUse = AssetUse.STORY_VIEWER_BACKGROUND;
                } else {
                  emojiUse = AssetUse.TOP_OF_HOME_BACKGROUND;
                }
              } else {
                emojiUse = AssetUse.DECORATION_SMALL;
              }
            } else {
              emojiUse = AssetUse.DECORATION_STANDARD;
            }

            emojiBuilder.setEnum(emojiUse, "use");
            emojiBuilder.setDecimal("offset_x", emoji.offsetX);
            emojiBuilder.setDecimal("offset_y", emoji.offsetY);
            emojiBuilder.setDecimal("rotation", emoji.rotation);
            emojiBuilder.setDecimal("anchor_x", emoji.anchorX);
            emojiBuilder.setDecimal("anchor_y", emoji.anchorY);
            int emojiCount = emoji.emojiCount;
            emojiBuilder.setInt(StringTable.lookupString(975), emojiCount);
            emojiCollection.add(emojiBuilder.getResult(AuthorValue.class, 1497862082));
          }

          GraphModelBuilderBase presentationBuilder = (GraphModelBuilderBase) GraphQLClientFactory.get("fbandroid")
              .newTreeBuilder("XFBFbMsgrNotePresentationResponse", GraphObjectBuilder.class, -1346309209);
          // The style tree is finished only after all its optional fields are set, and it is
          // always attached, even when nothing was written into it.
          Tree result = styleBuilder.getResult(AuthorValue.class, 1027980929);
          presentationBuilder.setTree(ContextUtils.getString(4015), result);
          presentationBuilder.setTreeList("assets", ImmutableList.copyOf(assetCollection));
          presentationBuilder.setTreeList("emojis", ImmutableList.copyOf(emojiCollection));
          Number number1 = presentation.attributionKind;
          if (number1 != null) {
            // 0 maps to EASTER_EGG and 1 to ALBUM_ART_COLOR; any other value quietly leaves the
            // attribution field unset instead of throwing.
            int intValue = number1.intValue();
            AttributionKind attribution;
            if (intValue != 0) {
              if (intValue == 1) {
                attribution = AttributionKind.ALBUM_ART_COLOR;
                presentationBuilder.setEnum(attribution, ContextUtils.getString(338));
              }
            } else {
              attribution = AttributionKind.EASTER_EGG;
              presentationBuilder.setEnum(attribution, ContextUtils.getString(338));
            }
          }

          String attributionId = presentation.attributionId;
          if (attributionId != null) {
            presentationBuilder.setString("attribution_id", attributionId);
          }

          presentationRoot.setTree("presentation", presentationBuilder.getResult(AuthorValue.class, -1346309209));
        }

        if (sharedAudienceListName != null) {
          presentationRoot.setString("id", noteId);
          presentationRoot.setString("shared_audience_list_name", sharedAudienceListName);
        }
      } else {
        presentationRoot = null;
      }
    }

    int objectTypeHash = TreeConstants.OBJECT_TYPE_HASH_CODE;
    // Publishing happens only when the viewer is a valid graph tree; otherwise the status and
    // presentation trees built above are dropped and nothing is written.
    if (viewer != null && viewer instanceof Tree && viewer.isValidGraphServicesJNIModel()) {
      // The User builder is created from the viewer, so the two fields set below are layered onto
      // the viewer's existing tree.
      TreeBuilderJNI userBuilder = (TreeBuilderJNI) GraphQLClientFactory.get("fbandroid")
          .newTreeBuilder("User", GraphObjectBuilder.class, -950735003, viewer);
      if (userBuilder != null) {
        userBuilder.setTree("active_lightweight_status",
            lightweightStatus != null ? lightweightStatus.getResult(AuthorValue.class, -384134343) : null);
        Tree tree = presentationRoot != null ? presentationRoot.getResult(AuthorValue.class, -1825632115) : null;
        userBuilder.setTree(ContextUtils.getString(1196), tree);
        // One User tree carrying both the status and the presentation root is published through
        // the session's ConsistencyPublisher.
        ConsistencyPublisher.get(session).publishWithFullConsistency(userBuilder.getResult(AuthorValue.class, -950735003));
      }
    }
  }

  /**
   * Uses no instance state. The logging payload is built and sent only when QueryLogger allows the
   * event for this session and config.
   */
  public final void queryNote(
    NoteType noteType,
    FbUserSession session,
    NoteQuerySource source,
    Integer text,
    String noteId,
    String parentNoteId,
    String exceptionText
  ) {
    ParameterChecks.checkNotNull(source, 1);

    QueryConfig config = QueryConfigFactory.create();
    NoteQueryBuilder queryBuilder = new NoteQueryBuilder();
    // The default binding runs before the explicit fields are set, so the text, exception text and
    // note id values below take effect over it.
    ExtraBinder.bindDefault(queryBuilder, "NULL");
    queryBuilder.text = text;
    queryBuilder.exceptionText = exceptionText;
    queryBuilder.noteId = noteId;

    // The builder's fields are captured through BitSetFactory.build before the check, so they must
    // all be set first.
    boolean succeeded = QueryLogger.shouldLog(session, config, BitSetFactory.build(queryBuilder), "fb_note_query_success");
    if (succeeded) {
      String eventFieldType = null;
      // A null text leaves the logged text value null instead of converting it.
      if (text != null) {
        eventFieldType = BooleanParser.asString(text);
      }

      NoteUpdateBuilder updateBuilder = new NoteUpdateBuilder(0);
      updateBuilder.noteId = noteId;
      updateBuilder.parentNoteId = parentNoteId;
      // A null note type is logged as null; otherwise it is mapped through NoteEventLogger's
      // logging conversion.
      updateBuilder.noteType = noteType != null
        ? NoteEventLogger.toLoggingValue(noteType)
        : null;
      updateBuilder.textValue = eventFieldType;
      updateBuilder.exceptionText = exceptionText;

      NoteEventPayload payload = new NoteEventPayload(updateBuilder);
      // Logged with the QUERY_SUCCESS event type and null as the last argument.
      NoteEventLogger.INSTANCE.log(NoteEventType.QUERY_SUCCESS, session, payload, null);
    }
  }
}
