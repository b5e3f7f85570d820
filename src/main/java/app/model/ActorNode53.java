/*
 * Wide view over one RawNode, which ColorImpl.getOwnerRef hands out. Every getter reads its own
 * field from the inherited store by a fixed integer key, and this class keeps no state beyond the
 * wrapped node, so each call builds a new wrapper. Required fields (commerce, page info, video,
 * location, verified flag) go through getRequired calls. Optional children are null-checked and
 * mapped to null when absent, and optional lists stay null rather than becoming empty. A few
 * fields are read by static helpers on RawNode, ModelFields, LongHash and NameNodeUtil that take
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActorNode53 extends BaseNode implements LinkTargetType2 {
    public ActorNode53(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getName() {
        // The name comes from the same NameNodeUtil.readName helper that PersonaActor uses, so
        // both types read the name field the same way.
        return NameNodeUtil.readName(this);
    }

    @Override
    public final ThreadSource getMessageThread() {
        // This is a typed optional lookup: only the second of the four type-name slots is filled,
        // with a string fetched from ConfigStringKeys by index, and the other slots stay null.
        RawNode node = this.store.getOptionalTreeOfTypes(null, ConfigStringKeys.getString(532), null, null, -564428150);
        if (node != null) {
            // The null check above has already run, so the two-argument constructor that skips
            // ArgumentChecks is used; every optional child below follows the same pattern.
            return new DetailsNode16(node, 0);
        }
        return null;
    }

    @Override
    public final Bundle6 getCommerceInfo() {
        // This child is required. Unlike the optional getters, this method never returns null,
        // because it always returns a new wrapper; absence is left to getRequiredTree.
        RawNode node = this.store.getRequiredTree(-1551095999);
        return new CommerceInfoNode(node);
    }

    @Override
    public final PageInfoData getPageInfo() {
        RawNode node = this.store.getRequiredTree(-1260912480);
        return new TitleWrapperNode(node);
    }

    @Override
    public final CardStylePageRef getPageInfoNode() {
        // Delegates to CardStyleMapper.of, which reads a required child of this node's store and
        // wraps it, so this getter also never returns null.
        return CardStyleMapper.of(this);
    }

    @Override
    public final CommentPair getVideoInfo() {
        RawNode node = this.store.getRequiredTree(-1961117994);
        return new ConfigHolder23(node);
    }

    @Override
    public final ContactInfoData getContactInfo() {
        // Unlike most getters here, contact info comes back from RawNode.readContactInfo already
        // typed, and no wrapper is built in this class.
        return RawNode.readContactInfo(this);
    }

    @Override
    public final ChatMessageSpec getLocationInfo() {
        RawNode node = this.store.getRequiredTree(-384134105);
        return new ChatMessageHolder(node);
    }

    @Override
    public final PhotoInfoData getPhotoInfo() {
        // Follows the same second-slot pattern as getMessageThread, with a different
        // ConfigStringKeys index and key, and returns null when no child is found.
        RawNode node = this.store.getOptionalTreeOfTypes(null, ConfigStringKeys.getString(60), null, null, 2015009016);
        if (node != null) {
            return new MediaSetHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final VideoThumbData getVideoThumb() {
        // Here the ConfigStringKeys string fills the third type-name slot instead of the second,
        // so this lookup differs in slot from the message thread and photo lookups.
        RawNode node = this.store.getOptionalTreeOfTypes(null, null, ConfigStringKeys.getString(2579), null, 870353038);
        if (node != null) {
            return new PairHolderNode(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getServices() {
        // A missing list yields null, not an empty list, so callers must tell absence apart from
        // an empty result; a present but empty list returns an empty ImmutableList.
        AbstractCollection source = this.store.getOptionalTreeList(-1318658402);
        if (source != null) {
            // The target is sized from the source, each child tree is wrapped as StatusNodeA, and
            // the result is frozen with ImmutableList.copyOf.
            AbstractCollection collection = ListFactory.newListSizedLike(source);
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                RawNode child = BooleanBoxer.nextTree(iterator);
                collection.add(new StatusNodeA(child));
            }
            return ImmutableList.copyOf(collection);
        }
        return null;
    }

    @Override
    public final ImmutableList getHours() {
        // Hours are handed to the store together with ElementConverters.DEFAULT and returned as
        // the store gives them, rather than wrapped in a loop here as getServices and getMenuItems
        // do.
        return this.store.getConvertedList(1568754967, ElementConverters.DEFAULT);
    }

    @Override
    public final ImmutableList getMenuItems() {
        // Follows the same null-versus-empty rule as getServices, with each child wrapped as
        // StatusNodeB3.
        AbstractCollection source = this.store.getOptionalTreeList(1990934801);
        if (source != null) {
            AbstractCollection collection = ListFactory.newListSizedLike(source);
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                RawNode child = BooleanBoxer.nextTree(iterator);
                collection.add(new StatusNodeB3(child));
            }
            return ImmutableList.copyOf(collection);
        }
        return null;
    }

    @Override
    public final BadgeData getBadge() {
        // The getters from badge through ratings all share one shape: read an optional child by
        // its own key, wrap it in a type-specific node, or return null.
        RawNode node = this.store.getOptionalTree(642370385);
        if (node != null) {
            return new NodeE(node, 0);
        }
        return null;
    }

    @Override
    public final CategoryData getCategory() {
        RawNode node = this.store.getOptionalTree(822011431);
        if (node != null) {
            return new NodeF(node, 0);
        }
        return null;
    }

    @Override
    public final FollowersData getFollowers() {
        RawNode node = this.store.getOptionalTree(-1825438542);
        if (node != null) {
            return new NodeG(node, 0);
        }
        return null;
    }

    @Override
    public final FriendshipData getFriendship() {
        RawNode node = this.store.getOptionalTree(-652015855);
        if (node != null) {
            return new NodeH(node, 0);
        }
        return null;
    }

    @Override
    public final ItemListHolder7 getLikes() {
        RawNode node = this.store.getOptionalTree(-234305073);
        if (node != null) {
            return new NamedIdListHolder(node, 0);
        }
        return null;
    }

    @Override
    public final MessagesData getMessages() {
        RawNode node = this.store.getOptionalTree(-640516592);
        if (node != null) {
            return new LabelsHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final NotificationsData getNotifications() {
        RawNode node = this.store.getOptionalTree(-808823386);
        if (node != null) {
            return new NodeI(node, 0);
        }
        return null;
    }

    @Override
    public final OffersData getOffers() {
        RawNode node = this.store.getOptionalTree(-1403587541);
        if (node != null) {
            return new NodeJ(node, 0);
        }
        return null;
    }

    @Override
    public final PostsData getPosts() {
        RawNode node = this.store.getOptionalTree(-1831582501);
        if (node != null) {
            return new NodeK(node, 0);
        }
        return null;
    }

    @Override
    public final ReviewsData getReviews() {
        RawNode node = this.store.getOptionalTree(141231997);
        if (node != null) {
            return new NodeL(node, 0);
        }
        return null;
    }

    @Override
    public final StoriesData getStories() {
        RawNode node = this.store.getOptionalTree(416547643);
        if (node != null) {
            return new NodeM(node, 0);
        }
        return null;
    }

    @Override
    public final TimelineData getTimeline() {
        // The timeline and website nodes are located by static RawNode helpers instead of a key on
        // this store, but the null-to-null mapping matches the other optional getters.
        RawNode node = RawNode.readTimeline(this);
        if (node != null) {
            return new NodeN(node, 0);
        }
        return null;
    }

    @Override
    public final WebsiteData getWebsite() {
        RawNode node = RawNode.readWebsite(this);
        if (node != null) {
            return new NodeO(node, 0);
        }
        return null;
    }

    @Override
    public final AddressData getAddress() {
        RawNode node = this.store.getOptionalTree(-892359899);
        if (node != null) {
            return new NodeP(node, 0);
        }
        return null;
    }

    @Override
    public final SubscriptionData getSubscription() {
        RawNode node = this.store.getOptionalTree(1643985643);
        if (node != null) {
            return new IdOnlyHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final SharingData getSharing() {
        RawNode node = this.store.getOptionalTree(1919993150);
        if (node != null) {
            return new NodeQ(node, 0);
        }
        return null;
    }

    @Override
    public final PrivacyData getPrivacy() {
        RawNode node = this.store.getOptionalTree(1518298762);
        if (node != null) {
            return new NodeR(node, 0);
        }
        return null;
    }

    @Override
    public final ScheduleData getSchedule() {
        RawNode node = this.store.getOptionalTree(-48826126);
        if (node != null) {
            return new IdDisplayListHolder(node, 0);
        }
        return null;
    }

    @Override
    public final PageSettingsData getPageSettings() {
        RawNode node = this.store.getOptionalTree(-258210460);
        if (node != null) {
            return new NameOnlyHolder(node, 0);
        }
        return null;
    }

    @Override
    public final SupportData getSupport() {
        RawNode node = this.store.getOptionalTree(1291382167);
        if (node != null) {
            return new NodeS(node, 0);
        }
        return null;
    }

    @Override
    public final TagsData getTags() {
        RawNode node = this.store.getOptionalTree(-375697387);
        if (node != null) {
            return new NodeT(node, 0);
        }
        return null;
    }

    @Override
    public final TopicsData getTopics() {
        RawNode node = this.store.getOptionalTree(1481308014);
        if (node != null) {
            return new NodeU(node, 0);
        }
        return null;
    }

    @Override
    public final UpdatesData getUpdates() {
        RawNode node = this.store.getOptionalTree(410363788);
        if (node != null) {
            return new NodeV(node, 0);
        }
        return null;
    }

    @Override
    public final VerificationData getVerification() {
        RawNode node = this.store.getOptionalTree(-1433200269);
        if (node != null) {
            return new NodeW(node, 0);
        }
        return null;
    }

    @Override
    public final VisitorsData getVisitors() {
        RawNode node = this.store.getOptionalTree(-1925097818);
        if (node != null) {
            return new NodeX(node, 0);
        }
        return null;
    }

    @Override
    public final WalletData getWallet() {
        RawNode node = this.store.getOptionalTree(213088261);
        if (node != null) {
            return new NodeY(node, 0);
        }
        return null;
    }

    @Override
    public final WidgetsData getWidgets() {
        RawNode node = this.store.getOptionalTree(1151609099);
        if (node != null) {
            return new NodeZ(node, 0);
        }
        return null;
    }

    @Override
    public final ZonesData getZones() {
        RawNode node = this.store.getOptionalTree(-249713989);
        if (node != null) {
            return new NodeAa(node, 0);
        }
        return null;
    }

    @Override
    public final AlertsData getAlerts() {
        RawNode node = this.store.getOptionalTree(1814651968);
        if (node != null) {
            return new NodeAb(node, 0);
        }
        return null;
    }

    @Override
    public final BannersData getBanners() {
        RawNode node = this.store.getOptionalTree(-943445915);
        if (node != null) {
            return new NodeAc(node, 0);
        }
        return null;
    }

    @Override
    public final RatingsData getRatings() {
        RawNode node = this.store.getOptionalTree(1394981546);
        if (node != null) {
            return new NameOnlyWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final MemberListSource getCoverPhoto() {
        // Cover photo, header and footer are each read by a static helper that takes this node and
        // returns the typed value directly.
        return LongHash.readCoverPhoto(this);
    }

    @Override
    public final KindEnum2 getHeader() {
        return ModelFields.readHeader(this);
    }

    @Override
    public final CategoryKind2 getFooter() {
        return ModelFields.readFooter(this);
    }

    @Override
    public final String getPageTypeName() {
        // The page type name uses an optional string read, unlike the required boolean read in
        // isVerified.
        return this.store.getOptionalString(-1269896694);
    }

    @Override
    public final boolean isVerified() {
        // Returns a primitive, so a missing value can never surface as null here; how absence is
        // handled is up to getRequiredBoolean.
        return this.store.getRequiredBoolean(-1559211287);
    }

    @Override
    public final String getId() {
        // The id comes from the same static BaseNode.getId helper that the id getters in these
        // types use.
        return BaseNode.getId(this);
    }

    // Variant without the null check; the int argument is not used.
    public ActorNode53(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
