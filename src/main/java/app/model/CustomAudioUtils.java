/*
 * Decides whether a message's custom audio was authored by the logged-in user, and whether that
 * audio's id matches the message's id. isSelfAuthored first looks for an owner id through the
 * rich-content media chain. If that fails, it walks the attachment's context tree by fixed key
 * pairs and compares what it finds with the logged-in user's id. matchesCustomAudio resolves the
 * message id the same two ways, then requires the custom-audio context type and a true
 * isSelfAuthored before it compares ids. getCustomAudioVideoContext forwards to one shared static
 * provider.
 */
package app.model;

import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

public final class CustomAudioUtils {
    /**
     * Shared by every caller of the static getCustomAudioVideoContext delegate.
     */
    public static final AudioVideoContextProvider defaultHelper = new AudioVideoContextProvider(0);

    public CustomAudioUtils() {}

    // Whether the owner of the message's custom audio is the logged-in user
    public static final boolean isSelfAuthored(MessageContext messageContext) {
        RichMessage richMessage;
        MessageMedia messageMedia;
        MediaAttachments mediaAttachments;
        MediaAttachmentList attachmentList;
        ImmutableList mediaItems;
        MediaItem2 mediaItem;
        MediaItemDetails mediaItemDetails;
        MediaOwner mediaOwner;
        MediaOwnerProfile ownerProfile;
        String id;
        // The chain stops at the first null link. Any null, or the gate being off, sends control
        // into the fallback block, and each path there either returns or reassigns id, so a partly
        // walked chain never leaks into the result.
        if (!((AudioFeatureGate) FeatureFlags.get(196675)).isEnabled() ||
                (richMessage = MessageRichContent.from(messageContext)) == null ||
                (messageMedia = richMessage.getMedia()) == null ||
                (mediaAttachments = messageMedia.getAttachments()) == null ||
                (attachmentList = mediaAttachments.getAttachmentList()) == null ||
                (mediaItems = attachmentList.getItems()) == null ||
                (mediaItem = (MediaItem2) ListUtils.firstOrNull(mediaItems)) == null ||
                (mediaItemDetails = mediaItem.getDetails()) == null ||
                (mediaOwner = mediaItemDetails.getOwner()) == null ||
                (ownerProfile = mediaOwner.getProfile()) == null ||
                (id = ownerProfile.getId()) == null) {
            // The cached-tree-list route is tried only when the gate's fallback flag is set.
            boolean includeFallback = ((AudioFeatureGate) FeatureFlags.get(196675)).isFallbackEnabled();
            // The cast requires messageContext to implement AttachmentHolder; any other context
            // throws ClassCastException before either fallback runs.
            MessageAttachmentInfo attachmentInfo = ((AttachmentHolder) messageContext).getAttachmentInfo();
            if (includeFallback && attachmentInfo != null) {
                ContextTree firstAttachment = attachmentInfo.getContextTree();
                if (firstAttachment != null) {
                    ContextNode container = LazyRegistry.getChildTree(firstAttachment, ContextTree.class, 713847176, 932767257);
                    if (container != null) {
                        ContextNode node = LazyRegistry.getChildTree(container, ContextTree.class, 688065505, -1821719168);
                        if (node != null) {
                            // Only the first cached tree in the list is searched; later entries
                            // are ignored.
                            ImmutableList cachedTreeList = node.getCachedTreeList(-738997328, ContextTree.class, -1113315496);
                            if (cachedTreeList != null) {
                                ContextNode firstNode = (ContextNode) ListUtils.firstOrNull(cachedTreeList);
                                if (firstNode != null) {
                                    ContextNode childNode = LazyRegistry.getChildTree(firstNode, ContextTree.class, 103772132, 574253323);
                                    if (childNode != null) {
                                        ContextNode idNode = LazyRegistry.getChildTree(childNode, ContextTree.class, 106164915, 713028012);
                                        if (idNode != null) {
                                            id = ConfigReader.readId(idNode);
                                            if (id != null) {
                                                // A readable id here ends the method. If the walk
                                                // fails, control drops to the second route below.
                                                return StringUtil.safeEquals(id, ((User) LoggedInUserProvider.getLoggedInUser()).id);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ContextTree typedNode;
            ContextNode node;
            ContextNode parentNode;
            ContextNode customNode;
            ContextNode idNode;
            // Second route, tried whether or not the fallback flag is set. It shares the first two
            // key pairs with the route above, then diverges to (343709267, -543625743) and
            // (1382015471, 648494071).
            if (attachmentInfo != null && (typedNode = attachmentInfo.getContextTree()) != null &&
                    (node = LazyRegistry.getChildTree(typedNode, ContextTree.class, 713847176, 932767257)) != null &&
                    (parentNode = LazyRegistry.getChildTree(node, ContextTree.class, 688065505, -1821719168)) != null &&
                    (customNode = LazyRegistry.getChildTree(parentNode, ContextTree.class, 343709267, -543625743)) != null &&
                    (idNode = LazyRegistry.getChildTree(customNode, ContextTree.class, 1382015471, 648494071)) != null) {
                id = ConfigReader.readId(idNode);
            } else {
                // With no id found on any route, null is what gets compared with the user's id
                // below.
                id = null;
            }
        }
        // Reached after the rich-content chain succeeds, or after the second fallback route.
        return StringUtil.safeEquals(id, ((User) LoggedInUserProvider.getLoggedInUser()).id);
    }

    // Delegates to the shared provider instance
    public static final ContextTree getCustomAudioVideoContext(ContextProviderCollection collection) {
        return defaultHelper.getCustomAudioVideoContext(collection);
    }

    // Whether the message carries the logged-in user's custom audio and its id matches the message's
    public final boolean matchesCustomAudio(MessageContext msg) {
        boolean z = false;
        boolean useRichContent = RichContentConfig.isEnabled();
        ContextNode customAudioNode = null;
        RichMessage richMessage;
        String id;
        // The message id comes from rich content only when that config is enabled and yields an
        // id; otherwise it is read from the attachment's media node, and it is null if either is
        // missing.
        if (!useRichContent || (richMessage = MessageRichContent.from(msg)) == null || (id = richMessage.getId()) == null) {
            MessageAttachmentInfo attachmentInfo = AttachmentInfoLookup.find(msg);
            if (attachmentInfo != null) {
                MediaNode mediaNode = attachmentInfo.getMediaNode();
                if (mediaNode != null) {
                    id = ConfigReader.readId(mediaNode);
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
        }
        AudioContextType audioType = AudioContextType.CUSTOM_AUDIO;
        AudioInfo info = AudioInfoLookup.find(msg);
        // isSelfAuthored is evaluated last, so it runs only for messages whose audio info exists
        // and is of type CUSTOM_AUDIO.
        if (info != null && audioType == info.getContextType() && isSelfAuthored(msg)) {
            // When the rich chain below resolves fully, it alone decides the result and the
            // context-tree lookup is skipped.
            if (RichContentConfig.isEnabled()) {
                RichMessage msg2 = MessageRichContent.from(msg);
                MessageMedia msgMedia;
                MediaAttachments mediaAttachments;
                MediaAttachmentList attachmentList;
                ImmutableList items;
                MediaItem2 first;
                MediaItemDetails details;
                MediaOwner owner;
                String ownerId;
                // The owner id is taken straight from the owner, not through a profile object as
                // isSelfAuthored does.
                if (msg2 != null && (msgMedia = msg2.getMedia()) != null &&
                        (mediaAttachments = msgMedia.getAttachments()) != null &&
                        (attachmentList = mediaAttachments.getAttachmentList()) != null &&
                        (items = attachmentList.getItems()) != null &&
                        (first = (MediaItem2) ListUtils.firstOrNull(items)) != null &&
                        (details = first.getDetails()) != null &&
                        (owner = details.getOwner()) != null &&
                        (ownerId = owner.getId()) != null) {
                    // For example, owner id "x" and message id "x" give true; a null message id
                    // gives false.
                    if (id != null) {
                        return ownerId.equals(id);
                    }
                    return z;
                }
            }
            // Reached when rich content is disabled or its chain breaks. It descends the same
            // first three key pairs as isSelfAuthored's second route to find the custom audio
            // node.
            MessageAttachmentInfo info2 = AttachmentInfoLookup.find(msg);
            if (info2 != null) {
                ContextTree p1 = info2.getContextTree();
                if (p1 != null) {
                    ContextNode p0 = LazyRegistry.getChildTree(p1, ContextTree.class, 713847176, 932767257);
                    if (p0 != null) {
                        ContextNode r0 = LazyRegistry.getChildTree(p0, ContextTree.class, 688065505, -1821719168);
                        if (r0 != null) {
                            customAudioNode = LazyRegistry.getChildTree(r0, ContextTree.class, 343709267, -543625743);
                        }
                    }
                }
            }
            // Without a message id the answer is false, whatever the context tree holds.
            if (id == null) {
                return z;
            }
            ContextNode customContext;
            String contextId;
            // The id child sits under (112202875, 912151317) here, a different key pair from the
            // one isSelfAuthored reads under the same node.
            if (customAudioNode != null && (customContext = LazyRegistry.getChildTree(customAudioNode, ContextTree.class, 112202875, 912151317)) != null) {
                contextId = ConfigReader.readId(customContext);
            } else {
                contextId = null;
            }
            // Only this comparison can set the result to true on the context-tree path.
            if (StringUtil.safeEquals(contextId, id)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * The int argument is ignored; this is how the shared provider-style instance can be built
     * with an argument.
     */
    public CustomAudioUtils(int i) {}
}
