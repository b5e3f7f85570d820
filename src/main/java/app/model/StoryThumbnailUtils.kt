/*
 * Builds StoryThumbnail values from story items, several node types and StoryCard. Each builder
 * reads ids, times and image URIs out of tree-backed models, fills a StoryThumbnailBuilder and
 * wraps a Thumbnail holding a main URI, a blur URI, an optional preview URI, an optional long, a
 * token, an id, a size and an Int video flag. getThumbnailUri and parseUri form the shared URI
 * path. findFirstAttachment uses them to pick an attachment, and createThumbnail then reads that
 * attachment's URIs. createThumbnails maps createThumbnailFromObject over a list and drops every
 * item that yields null.
 */
@file:JvmName("StoryThumbnailUtils")

package app.model

import android.net.Uri
import com.facebook.audience.stories.components.model.Thumbnail
import com.facebook.audience.stories.model.StoryThumbnail
import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.stories.model.BucketType
import com.facebook.stories.model.StoryCard
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import java.util.Locale
import java.util.concurrent.TimeUnit

@JvmField
val comparator = StoryThumbnailComparators.DEFAULT

/**
 * With requireNormalResolution false, photo media wins whenever present. Otherwise video media is
 * used, then looped media. Example: photo and looped set, video null gives photo for false and
 * looped for true. A null attachment, or no media at all, returns null. The chosen string is
 * normalized before parsing.
 */
fun getThumbnailUri(attachment: StoryAttachment?, requireNormalResolution: Boolean): Uri? {
    attachment ?: return null
    val photoMedia = TreeUriHelper.getNestedUri(attachment, PhotoMedia::class.java, 356827445, 483169198)
    val videoMedia = TreeUriHelper.getNestedUri(attachment, VideoMedia::class.java, 832116979, -1321549622)
    val loopedMedia = TreeUriHelper.getNestedUri(attachment, ImageMedia::class.java, -2009271748, -1689256207)
    return (if (!requireNormalResolution && photoMedia != null) photoMedia else videoMedia ?: loopedMedia)
        ?.let { parseUri(StringNormalizer.normalize(it)) }
}

/**
 * The flag selects Uri.parse from the platform or UriParser.parse. Every caller in this file that
 * goes through parseUri gets whichever one the flag picks.
 */
fun parseUri(uriString: String): Uri? {
    if (FeatureFlags2.reduceMemorySpikeGetUri) {
        UriParser.instance
        return Uri.parse(uriString)
    }
    return UriParser.parse(uriString)
}

/**
 * The item must be both a TreeJNI and a BaseTreeModel, because it is cast to each. Returns null
 * for a null item, when the boolean field is set, or when there are no attachments. If the id, the
 * author, the author's string or the required subtree is missing, it throws the exception built by
 * CollectionUtils.illegalState.
 */
fun createThumbnail(item: StoryItem?, requestedThumbnailSize: Int): StoryThumbnail? {
    val nonNullStoryItem = item ?: return null
    val itemTree = nonNullStoryItem as TreeJNI
    if (itemTree.getBooleanValue(2078547317) || nonNullStoryItem.getAttachments().isEmpty()) {
        return null
    }

    val attachment = findFirstAttachment(nonNullStoryItem)
    // The flag is 1 only when the attachment's type name is exactly "Video". A null attachment
    // gives 0.
    val isVideo = if ("Video" == attachment?.getTypeName()) 1 else 0

    val highResImage = attachment?.getCachedNullableString(752641086)
    // This parsed URI becomes the preview (third) argument of Thumbnail below.
    val thumbnail = if (highResImage != null) parseUri(StringNormalizer.normalize(highResImage)) else null

    val author = nonNullStoryItem.getAuthor()
    val itemModel = nonNullStoryItem as BaseTreeModel
    val watchPartyValue = itemModel.getCachedNullableTree(-1841954030, AuthorValue::class.java, -1602838710)
        ?: throw CollectionUtils.illegalState("Required value was null.")
    val serviceStoryId = author ?: throw CollectionUtils.illegalState("Required value was null.")
    val serviceStoryIdValue = serviceStoryId.getCachedNullableString(-702289319)
        ?: throw CollectionUtils.illegalState("Required value was null.")
    val bucketId = itemModel.getCachedNullableString(3355)
        ?: throw CollectionUtils.illegalState("Required value was null.")
    val authorInfo = TreeHelpers.getNestedTree(serviceStoryId, AuthorValue::class.java, 991870335, 1667885607)
    // The enum read defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The cast yields null only when
    // authorInfo itself is null.
    val audienceEnum = authorInfo?.getCachedNullableEnum(-2095847713, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as MediaTypeEnum?
    val audienceName: String
    val audienceValue: Int
    // Both branches read the int from authorInfo whenever it exists, so only the name source
    // differs. A missing authorInfo gives value 0 and the fallback name.
    if (authorInfo != null && audienceEnum != null) {
        audienceName = audienceEnum.name
        audienceValue = TreeValues.getIntValue(authorInfo)
    } else {
        audienceName = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        audienceValue = if (authorInfo == null) 0 else TreeValues.getIntValue(authorInfo)
    }
    val inlineField = TreeHelpers.getNestedTree(serviceStoryId, AuthorValue::class.java, -188275764, 1753274151)
    // Missing owner id or image link becomes an empty string, so the builder never receives null
    // for these.
    val userIdText = inlineField?.getCachedNullableString(3355) ?: ""
    val paginationLink = inlineField?.let { TreeHelpers.getNestedTree(it, AuthorValue::class.java, 1782764648, -1380910704) }
    val paginationLinkUrl = paginationLink?.let { CommonHelpers.getUriString(it) } ?: ""
    val expirationTimeMs = TimeHelpers.getTimeMillis(itemTree, TimeUnit.SECONDS, 1932333101)
    val backendStoryId = attachment?.let { CommonHelpers.getIdString(it) } ?: ""
    val creationInfo = attachment?.getTarget()?.getInfo()
        ?.let { (it as BaseTreeModel).getCachedNullableTree(156936752, CreationTimeTree::class.java, -1378521345) }
    // True whenever the attachment target's info carries the creation-time subtree.
    val containsUserCreatedMedia = BoolUtils.isNotNull(creationInfo)
    // The token is the text of an optional fragment, or an empty string when absent.
    val storyToken = (attachment?.getCachedNullableConcreteFragment(682530462, 77090322, TextFragmentType::class.java, -526248225, FragmentArgs(2)) as TextFragment?)?.getText() ?: ""
    val dateLastSeen = TimeHelpers.getTimeMillis(itemTree, TimeUnit.SECONDS, 767170141)
    val previewImage = thumbnail

    val builder = StoryThumbnailBuilder()
    builder.timestampMs = expirationTimeMs
    builder.dateText = serviceStoryIdValue
    // Seen and selected state is computed only in createThumbnailFromObject. Here both are always
    // false.
    builder.isSeen = false
    builder.isSelected = false
    builder.expiresAtMs = dateLastSeen
    builder.id = bucketId
    builder.isAvailable = !watchPartyValue.getBooleanValue(1240610283)
    builder.typeName = audienceName
    builder.typeValue = audienceValue
    builder.ownerId = userIdText
    builder.ownerImageUri = paginationLinkUrl
    builder.hasCreationInfo = containsUserCreatedMedia
    builder.attachment = attachment
    // With true, photo media is skipped, so the first URI comes only from video or looped media.
    // The second call prefers the photo.
    val findThumbnailUri = getThumbnailUri(attachment, true)
    val blurFromAttachment = getThumbnailUri(attachment, false)
    // Only video attachments carry this boxed long, taken from an int field of the attachment.
    val blurMagnitude: Long? = if (isVideo == 1 && attachment != null) IntentFactory.boxLong(attachment.getIntValue(115581542)) else null
    builder.setThumbnail(Thumbnail(findThumbnailUri, blurFromAttachment, previewImage, blurMagnitude, storyToken, backendStoryId, requestedThumbnailSize, isVideo))
    return StoryThumbnail(builder)
}

/**
 * Dispatches on the runtime type of obj. StoryNode, PhotoNode and the picker Thumbnail are checked
 * in that order. Objects not matching AuthorValue's type check then take the video-node branch,
 * and the rest take the final branch. Each branch sets ids, time, URIs, mediaId and a source code.
 * The shared tail then derives the seen and selected flags from the id sets.
 */
fun createThumbnailFromObject(
    session: FbUserSession?,
    selectedIds: ImmutableSet<String>?,
    deselectedIds: ImmutableSet<String>?,
    skipMyStoryIds: ImmutableSet<String>?,
    obj: Any?,
    pinnedId: String?,
    seenIds: Set<String>?,
    requestedThumbnailSize: Int,
    includeStoryIdInBucketId: Boolean,
): StoryThumbnail? {
    // Only the StoryNode and video branches may set storyId. When set, it replaces backendId as
    // the key checked against seenIds and skipMyStoryIds.
    var storyId: String? = null
    val backendId: String?
    val hasMediaItems: Boolean
    val createdTimeMs: Long
    val thumbnail: Uri?
    val blurUri: Uri?
    val isVideo: Int
    val blurMagnitude: Long?
    val mediaId: String?
    val thumbnailSource: Int
    if (obj is StoryNode) {
        val node = obj as BaseTreeModel
        backendId = CommonHelpers.getIdString(node)
        val mediaItems = TreeHelpers.getNestedTree(node, StoryAttachmentEdge::class.java, -2034953805, -565926534)
            ?.let { TreeHelpers.getNestedTree(it, AuthorValue::class.java, -530983811, -439778258) }
            ?.getCachedTreeList(104993457, AuthorValue::class.java, -1940375608)
        // A non-empty nested list forces seen to true further down, whatever seenIds holds.
        hasMediaItems = mediaItems != null && !mediaItems.isEmpty()
        storyId = TreeHelpers.getNestedTree(node, StoryAttachmentEdge::class.java, -2034953805, -565926534)
            ?.getCachedNullableString(2010169501)
        createdTimeMs = TimeHelpers.getTimeMillis(node, TimeUnit.SECONDS, 1932333101)
        val attachmentMedia = findFirstAttachment(obj as StoryItem)
        thumbnail = getThumbnailUri(attachmentMedia, true)
        blurUri = getThumbnailUri(attachmentMedia, false)
        // The video flag and long are filled only when a session exists and the config check
        // passes. Otherwise they are 0 and null.
        if (session != null && CommonHelpers.getBooleanConfig(MobileConfigs.get(), 72346683991672997L)) {
            isVideo = if ("Video" == attachmentMedia?.getTypeName()) 1 else 0
            blurMagnitude = if (isVideo == 1 && attachmentMedia != null) IntentFactory.boxLong(attachmentMedia.getIntValue(115581542)) else null
        } else {
            blurMagnitude = null
            isVideo = 0
        }
        mediaId = null
        // The source codes are 0 for StoryNode, 2 or 3 for PhotoNode, 1 for the picker Thumbnail,
        // 6 for video nodes and 4 for the final branch.
        thumbnailSource = 0
    } else if (obj is PhotoNode) {
        val node = obj as BaseTreeModel
        backendId = CommonHelpers.getIdString(node)
        createdTimeMs = TimeHelpers.getTimeMillis(obj as TreeJNI, TimeUnit.SECONDS, 2003148228)
        node.getCachedNullableTree(-859619335, ImageTree::class.java, 537206042)
        // Spaces are escaped before the strings are parsed as URIs
        thumbnail = TreeHelpers.getNestedTree(node, ImageTree::class.java, -878520931, 537206042)
            ?.let { CommonHelpers.getUriString(it) }
            ?.let { parseUri(it.replace(" ", "%20", false)) }
        val primaryUri = TreeUriHelper.getNestedUri(node, ImageTree::class.java, -859619335, 537206042)
        val secondaryUri = TreeUriHelper.getNestedUri(node, ImageTree::class.java, -878520931, 537206042)
        // The blur URI prefers the first nested image and falls back to the second. This is the
        // reverse of the thumbnail, which only reads the second. Example: only the second present
        // gives both URIs from it.
        blurUri = if (primaryUri != null) {
            parseUri(primaryUri.replace(" ", "%20", false))
        } else if (secondaryUri == null) {
            null
        } else {
            parseUri(secondaryUri.replace(" ", "%20", false))
        }
        // Gives 3 only when the requested size is exactly 3, and 2 for any other size.
        thumbnailSource = if (requestedThumbnailSize != 3) 2 else 3
        // The media id comes from the first nested tree when present, otherwise from the second,
        // otherwise null.
        mediaId = TreeHelpers.getNestedTree(node, AuthorValue::class.java, -984175294, -477886554)?.let { IdReader.readId(it) }
            ?: TreeHelpers.getNestedTree(node, AuthorValue::class.java, -227809387, 170113302)?.let { IdReader.readId(it) }
        isVideo = 0
        blurMagnitude = null
        hasMediaItems = false
    } else if (obj is com.facebook.photos.simplepicker.components.model.Thumbnail) {
        thumbnail = obj.uri
        // The URI's string form doubles as backendId, so it is what the id sets are matched
        // against.
        backendId = thumbnail?.toString()
        createdTimeMs = obj.createdTimeMs
        blurUri = thumbnail
        blurMagnitude = null
        mediaId = null
        thumbnailSource = 1
        isVideo = 0
        hasMediaItems = false
    } else if (!AuthorValue.matchesType(1064155834, obj)) {
        // A FeaturedUserNode is unwrapped to its created video nodes. Any other type returns null.
        val node = if (obj is CreatedVideoNodes) obj else if (obj is FeaturedUserNode) obj.getCreatedVideoNodes() else return null
        var edgeMedia: VideoMediaNode? = null
        // When enabled, the edges are scanned for the first one with media under its content.
        // Otherwise, or with no match, the first edge's node media is used. No media at all
        // returns null.
        if (StringListChecks.isEnabled()) {
            val edges = node.getEdges()
            if (edges != null) {
                for (edge in edges) {
                    val media = (edge as VideoEdge).getNode()?.getContent()?.getMedia()
                    if (media != null) {
                        edgeMedia = media
                        break
                    }
                }
            }
        }
        val media = edgeMedia ?: node.getFirstEdge()?.getNode()?.getMedia() ?: return null
        // An empty or null media id returns null, because that id becomes mediaId and may become
        // storyId.
        if (media.getId().isNullOrEmpty()) return null
        backendId = node.getId()
        // Only when the flag is set does the media id become storyId, and so the seen key.
        storyId = if (includeStoryIdInBucketId) media.getId() else null
        mediaId = media.getId()
        // Seconds are converted to milliseconds, for example 90 becomes 90000. A missing creation
        // time gives 0.
        createdTimeMs = if (node.hasCreationTime()) TimeUnit.SECONDS.toMillis(node.getCreationTime()) else 0L
        thumbnail = media.getPreviewImage()?.getUri()?.let { parseUri(it.replace(" ", "%20", false)) }
        // When there is no full image, the blur falls back to the preview URI, which may itself be
        // null.
        blurUri = media.getFullImage()?.getUri()?.let { parseUri(it.replace(" ", "%20", false)) } ?: thumbnail
        blurMagnitude = if (media.hasDuration()) IntentFactory.boxLong(media.getDuration()) else null
        hasMediaItems = false
        isVideo = 1
        thumbnailSource = 6
    } else {
        // URIs here go through UriParser.parse directly, so the parseUri flag does not apply to
        // this branch.
        val node = obj as BaseTreeModel
        backendId = CommonHelpers.getIdString(node)
        createdTimeMs = TimeHelpers.getTimeMillis(node, TimeUnit.SECONDS, 2003148228)
        thumbnail = TreeHelpers.getNestedTree(node, AuthorValue::class.java, 2047971013, 1073036068)
            ?.let { CommonHelpers.getUriString(it) }
            ?.let { UriParser.parse(it.replace(" ", "%20", false)) }
        blurUri = TreeHelpers.getNestedTree(node, AuthorValue::class.java, 100313435, 1405224917)
            ?.let { CommonHelpers.getUriString(it) }
            ?.let { UriParser.parse(it.replace(" ", "%20", false)) } ?: thumbnail
        blurMagnitude = null
        mediaId = null
        thumbnailSource = 4
        isVideo = 0
        hasMediaItems = false
    }

    // Prefers storyId, then backendId, then an empty string.
    val seenKey = storyId ?: backendId ?: ""
    val seen = hasMediaItems || (seenIds != null && seenIds.contains(seenKey))
    val inSelected = selectedIds != null && selectedIds.contains(backendId)
    val skipped = skipMyStoryIds != null && (skipMyStoryIds.contains(backendId) || skipMyStoryIds.contains(seenKey))
    // Seen items highlight only when a skip set is given and the item is not in it. Example: seen
    // true, skip set empty gives true. Seen true, skip set null gives false.
    val seenNotSkipped = seen && skipMyStoryIds != null && !skipped
    val deselected = deselectedIds != null && deselectedIds.contains(backendId)
    // Deselection overrides both the selected set and the seen rule.
    val highlighted = (inSelected || seenNotSkipped) && !deselected
    // A non-null pinnedId makes selection an exact id match and ignores the highlight.
    // createThumbnails passes null, so the highlight decides there.
    val pinned = if (pinnedId != null) pinnedId == backendId else highlighted
    val title = backendId ?: ""

    val builder = StoryThumbnailBuilder()
    builder.timestampMs = createdTimeMs
    builder.isSeen = seen
    builder.isSelected = pinned
    builder.id = title
    builder.isAvailable = false
    builder.sourceType = thumbnailSource
    builder.mediaId = mediaId
    builder.storyId = storyId
    // There is no preview here, the token is empty and the size is -1. requestedThumbnailSize
    // matters only for the PhotoNode source code.
    builder.setThumbnail(Thumbnail(thumbnail, blurUri, null, blurMagnitude, "", title, -1, isVideo))
    return StoryThumbnail(builder)
}

/**
 * Media imageUri is preferred, and the card's preview URL is used as fallback. Both are normalized
 * first, but the secondary preview URI is not. The same URI serves as both the main and the blur
 * argument.
 */
fun fromStoryCard(card: StoryCard, @BucketType audienceType: Int): StoryThumbnail {
    val media = card.getMedia()
    val previewImage = media?.secondaryUri?.let { UriParser.parse(it) }
    val thumbnail = media?.imageUri?.let { UriParser.parse(StringNormalizer.normalize(it)) }
        ?: card.getPreviewUrl()?.let { UriParser.parse(StringNormalizer.normalize(it)) }
    // A card without an id throws the exception returned by CollectionUtils.missingValue.
    val cardId: String = card.getId() ?: throw CollectionUtils.missingValue()
    val expirationTimeMs = card.getTimestamp()
    val mediaId = media?.id
    val builder = StoryThumbnailBuilder()
    builder.typeName = card.getCardType().toString()
    val dateExpires = card.getTimestampText()
    builder.timestampMs = expirationTimeMs
    // The card's own timestamp text is used only when audienceType is 13 and the text is non-null.
    // In every other case the timestamp is formatted with a looked-up pattern in Locale.US.
    builder.dateText = if (audienceType != 13 || dateExpires == null) DateFormatter.format(StringTable2.lookupString(28), Locale.US, expirationTimeMs) else dateExpires
    // The card's expiration time is taken as seconds and converted to milliseconds.
    builder.expiresAtMs = TimeUnit.SECONDS.toMillis(card.getExpirationTime())
    builder.id = cardId
    builder.setThumbnail(Thumbnail(thumbnail, thumbnail, previewImage, null, "", mediaId, -1, 0))
    return StoryThumbnail(builder)
}

/**
 * Null entries are skipped. The first attachment with any URI under the photo-preferring rule is
 * returned, and null is returned when none qualifies. So createThumbnail can still pass null
 * onward after its non-empty check.
 */
fun findFirstAttachment(value: StoryItem): StoryAttachment? {
    val iterator = CommonHelpers.iteratorOf(value.getAttachments())
    while (iterator.hasNext()) {
        val entry = IteratorHelpers.nextTree(iterator)
        if (entry != null) {
            val attachment = entry.getCachedNullableTree(103772132, StoryAttachment::class.java, -863882834) as StoryAttachment?
            if (getThumbnailUri(attachment, false) != null) {
                return attachment
            }
        }
    }
    return null
}

/**
 * A null list gives null. filterIds acts as the selected set, while deselected and pinned are
 * null. Items yielding null are dropped, and input order is kept.
 */
fun createThumbnails(
    session: FbUserSession?,
    stories: ImmutableList<*>?,
    filterIds: ImmutableSet<String>?,
    skipMyStoryIds: ImmutableSet<String>?,
    seenIds: Set<String>?,
    requestedThumbnailSize: Int,
    includeStoryIdInBucketId: Boolean,
): ImmutableList<StoryThumbnail>? {
    if (stories == null) {
        return null
    }
    val builder: ImmutableList.Builder<StoryThumbnail> = Builders.newListBuilder()
    val iterator = CommonHelpers.iteratorOf(stories)
    while (iterator.hasNext()) {
        val thumbnail = createThumbnailFromObject(session, filterIds, null, skipMyStoryIds, iterator.next(), null, seenIds, requestedThumbnailSize, includeStoryIdInBucketId)
        if (thumbnail != null) {
            builder.add(thumbnail)
        }
    }
    return builder.build()
}
