/*
 * Builds the bookmarks menu layout, with buildSections driving the whole flow into one
 * LayoutBuilder. It adds either an identity placeholder or the profile folder, then a header, the
 * extra sections, a count spec and a footer, in that order. Each add*Section method reads one
 * entity from the current user data. It builds a carousel or folder only when no server placement
 * replaces the native section and the entity passes validation, then always appends a
 * BookmarksNativeMixedSection for that entity. One AtomicInteger is passed through every call and
 * hands out positions, so call order fixes those positions. The second BookmarksUserData supplies
 * the earlier entity to the item builders and is otherwise forwarded.
 */
package app.model;

import android.util.Pair;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BookmarksSectionBuilder {
    /**
     * Returns layoutBuilder.result. When bookmarksUserData is null, only the count spec and the
     * footer are added, and the count spec then carries a null userData. z is forwarded as the
     * profile folder's showTitle, and isEnabled as its showDivider.
     */
    public static final SectionChildren buildSections(FbUserSession userSession, BookmarksParams params, BookmarksSectionHelper sectionHelper, BookmarksUserData bookmarksUserData, BookmarksUserData bookmarksUserData2, LayoutBuilder layoutBuilder, ComponentContext2 componentContext2, boolean z) {
        boolean isEnabled = BookmarksFlags.isEnabled(params.flags);
        // Positions start at 0 and each getAndIncrement takes the next one. With an invalid
        // profile, the identity descriptor takes 0. addProfileSection then skips its own
        // getAndIncrement, so the counter reads 1 when it reaches createSectionNode.
        AtomicInteger atomicInteger = new AtomicInteger(0);
        if (bookmarksUserData != null) {
            BookmarksProfileHolder profileHolder = bookmarksUserData.getProfileHolder();
            // Without a valid profile entity, the identity section is shown instead
            if (!BookmarksSectionHelper.isValidProfile(profileHolder != null ? profileHolder.getProfile() : null)) {
                BookmarksSectionType bookmarksSectionType = BookmarksSectionType.PROFILE;
                // The identity descriptor has no section, id or title, only its position.
                BookmarksItemDescriptor create = BookmarksItemFactory.create(bookmarksSectionType, null, null, null, atomicInteger.getAndIncrement());
                BookmarksIdentitySpec bookmarksIdentitySpec = new BookmarksIdentitySpec();
                bookmarksIdentitySpec.userSession = userSession;
                bookmarksIdentitySpec.userData = bookmarksUserData;
                bookmarksIdentitySpec.descriptor = create;
                bookmarksIdentitySpec.featureEnabled = isEnabled;
                // The section name is the fixed prefix followed by the enum's string form, which
                // here is PROFILE's.
                bookmarksIdentitySpec.sectionName = Objects2.concat("BookmarksIdentitySection_", bookmarksSectionType);
                layoutBuilder.add(bookmarksIdentitySpec);
            }
            // Runs whether or not the identity placeholder was added. addProfileSection builds a
            // folder only for a valid profile, so at most one of identity and folder appears. If
            // the profile is null, only the identity placeholder appears.
            addProfileSection(userSession, sectionHelper, bookmarksUserData, bookmarksUserData2, layoutBuilder, atomicInteger, z, isEnabled);
            ComponentBuilder sectionBuilder = SectionComponent.create(componentContext2);
            // Copies the default style and overrides only the spacing, with Spacings.standard().
            // Every other override slot is passed as null.
            StyleChain sectionStyle = SectionStyles.copy(StyleChain.DEFAULT, null, null, null, null, Spacings.standard(), null, null, null, null);
            ArrayList children = new ArrayList<>();
            // The header gets an empty children list and false as its last flag.
            sectionBuilder.child(new HeaderComponent(sectionStyle, null, null, null, null, null, null, null, null, children, false));
            sectionBuilder.options(CollectionUtils.defaultOptions());
            layoutBuilder.addComponent(sectionBuilder);
            // The extra sections receive a fresh empty list and false as the final flag. They use
            // the same counter, so their positions follow the profile section's.
            BookmarksExtraSections.addExtraSections(userSession, bookmarksUserData, bookmarksUserData2, layoutBuilder, componentContext2, new ArrayList<>(), atomicInteger, isEnabled, false);
        }
        // The count spec holds the same AtomicInteger object, not a copy of its value, so it
        // shares every later change to the counter.
        BookmarksCountSpec bookmarksCountSpec = new BookmarksCountSpec();
        bookmarksCountSpec.userSession = userSession;
        bookmarksCountSpec.userData = bookmarksUserData;
        bookmarksCountSpec.counter = atomicInteger;
        bookmarksCountSpec.featureEnabled = isEnabled;
        SectionChildren result = layoutBuilder.result;
        // The count spec is appended straight to result.sections, bypassing layoutBuilder.add. It
        // lands after everything added so far and before the footer.
        result.sections.add(bookmarksCountSpec);
        BookmarksExtraSections.addFooter(userSession, layoutBuilder, componentContext2, atomicInteger, isEnabled);
        NativeBridge.getProvider(16748).orNull();
        return result;
    }

    /**
     * Adds the community-resources carousel and its mixed-section node. Nothing is added when the
     * holder or its entity is null. The node is added even when the carousel is skipped. The
     * bookmarksSectionType argument becomes the carousel's sectionType, while its typeName and
     * descriptor always use COMMUNITY_RESOURCES.
     */
    public static final void addCommunityResourcesSection(FbUserSession fbUserSession, BookmarksSectionType bookmarksSectionType, BookmarksSectionHelper bookmarksSectionHelper, BookmarksUserData bookmarksUserData, BookmarksUserData bookmarksUserData2, LayoutBuilder layoutBuilder, ComponentContext2 componentContext2, AtomicInteger atomicInteger, boolean z) {
        BookmarksCommunityHolder communityHolder = bookmarksUserData.getCommunityHolder();
        if (communityHolder != null) {
            BookmarksEntity entity2 = communityHolder.getEntity();
            if (entity2 != null) {
                BookmarksSectionRef sectionRef = entity2.getSectionRef();
                // A missing section ref yields null section data. hasReplaceNativeConfig and
                // createSectionNode both receive that null.
                BookmarksSectionData section = sectionRef == null ? null : sectionRef.getSection();
                BookmarksSectionType bookmarksSectionType2 = BookmarksSectionType.COMMUNITY_RESOURCES;
                String id = entity2.getId();
                String str = "community_resources_section_test_key";
                // The carousel needs all three: no replace-native placement, a valid entity and a
                // non-null section ref. The check on the next line also requires an image URI.
                if (!BookmarksNativeMixedSection.hasReplaceNativeConfig(section) && BookmarksSectionHelper.isValidEntity(entity2) && entity2.getSectionRef() != null) {
                    BookmarksImage image = entity2.getImage();
                    // Without an image URI no carousel is built. Unlike the products section,
                    // there is no fallback URI here.
                    if (image != null && image.getUri() != null) {
                        BookmarksSectionRef sectionRef2 = entity2.getSectionRef();
                        // The title comes from a resource string rather than from the entity's
                        // name. The position is taken from the counter at this point.
                        BookmarksItemDescriptor create = BookmarksItemFactory.create(bookmarksSectionType2, sectionRef2 == null ? null : sectionRef2.getSection(), entity2.getId(), componentContext2.mResourceCache.getString(2132022511), atomicInteger.getAndIncrement());
                        BookmarksCarouselSection bookmarksCarouselSection = new BookmarksCarouselSection();
                        bookmarksCarouselSection.userSession = fbUserSession;
                        bookmarksCarouselSection.icon = ThemeColors.getIcon(ColorRole.DISABLED_ICON, componentContext2);
                        BookmarksImage image2 = entity2.getImage();
                        bookmarksCarouselSection.imageUri = image2 == null ? null : image2.getUri();
                        bookmarksCarouselSection.sectionType = bookmarksSectionType;
                        bookmarksCarouselSection.descriptor = create;
                        ((Component3) bookmarksCarouselSection).typeName = bookmarksSectionType2.toString();
                        bookmarksCarouselSection.testKey = str;
                        // The community carousel is always disabled. It never reads the entity's
                        // settings.
                        bookmarksCarouselSection.enabled = false;
                        bookmarksCarouselSection.collapsed = z;
                        BookmarksCommunityHolder communityHolder2;
                        BookmarksEntity previousEntity;
                        // The earlier entity is used only when previous user data exists and has a
                        // community holder; otherwise null goes to buildItems.
                        if (bookmarksUserData2 != null && (communityHolder2 = bookmarksUserData2.getCommunityHolder()) != null) {
                            previousEntity = communityHolder2.getEntity();
                        } else {
                            previousEntity = null;
                        }
                        bookmarksCarouselSection.items = bookmarksSectionHelper.buildItems(fbUserSession, bookmarksSectionType2, entity2, previousEntity);
                        layoutBuilder.add(bookmarksCarouselSection);
                    }
                }
                // The wrapper node always gets a null folderSection. When rendered, it shows only
                // the server placements around this carousel.
                BookmarksNativeMixedSection createSectionNode = SharedStateUtil.createSectionNode(fbUserSession, bookmarksSectionType2, section, id, atomicInteger);
                createSectionNode.folderSection = null;
                layoutBuilder.add(createSectionNode);
            }
        }
    }

    /**
     * Adds the products carousel and its mixed-section node, following the same gating as the
     * community section. A missing image falls back to a fixed URI instead of skipping the
     * carousel. Items come from buildItems, and the last one whose normalized source name is
     * "instagram" may then be dropped.
     */
    public static final void addProductsSection(FbUserSession fbUserSession, BookmarksSectionType bookmarksSectionType, BookmarksSectionHelper bookmarksSectionHelper, BookmarksUserData bookmarksUserData, BookmarksUserData bookmarksUserData2, LayoutBuilder layoutBuilder, ComponentContext2 componentContext2, AtomicInteger atomicInteger, boolean z) {
        String str;
        BookmarksProductHolder productHolder = bookmarksUserData.getProductHolder();
        if (productHolder != null) {
            BookmarksEntity entity2 = productHolder.getEntity();
            if (entity2 != null) {
                BookmarksSectionRef sectionRef = entity2.getSectionRef();
                BookmarksSectionData section = sectionRef == null ? null : sectionRef.getSection();
                BookmarksSectionType bookmarksSectionType2 = BookmarksSectionType.PRODUCTS_FROM_FACEBOOK;
                String id = entity2.getId();
                if (!BookmarksNativeMixedSection.hasReplaceNativeConfig(section)) {
                    BookmarksImage image = entity2.getImage();
                    String uri = image == null ? null : image.getUri();
                    // A null image or URI is replaced by the constant below, so the carousel does
                    // not depend on the entity having an image.
                    if (uri != null) {
                        str = uri;
                    } else {
                        str = "https://static.cdn.example/rsrc.php/v3/yo/r/clNmVsvG7cF.png";
                    }
                    if (BookmarksSectionHelper.isValidEntity(entity2) && entity2.getSectionRef() != null) {
                        BookmarksSectionRef sectionRef2 = entity2.getSectionRef();
                        BookmarksItemDescriptor create = BookmarksItemFactory.create(bookmarksSectionType2, sectionRef2 == null ? null : sectionRef2.getSection(), entity2.getId(), entity2.getName(), atomicInteger.getAndIncrement());
                        BookmarksCarouselSection bookmarksCarouselSection = new BookmarksCarouselSection();
                        bookmarksCarouselSection.userSession = fbUserSession;
                        bookmarksCarouselSection.icon = ThemeColors.getIcon(ColorRole.DISABLED_ICON, componentContext2);
                        bookmarksCarouselSection.imageUri = str;
                        bookmarksCarouselSection.sectionType = bookmarksSectionType;
                        bookmarksCarouselSection.descriptor = create;
                        ((Component3) bookmarksCarouselSection).typeName = bookmarksSectionType2.toString();
                        bookmarksCarouselSection.testKey = "products_from_facebook_test_key";
                        bookmarksCarouselSection.productsSpec = new BookmarksProductsSpec();
                        boolean enabled = entity2.getSettings().isEnabled();
                        MobileConfigContext clock = MobileConfigProvider.get();
                        MobileConfigParam mobileConfigParam = MobileConfigParam.PRODUCTS_ENABLED;
                        boolean z2;
                        if (!ContextUtils.isEnabled(mobileConfigParam, clock, 72341701829861225L)) {
                            z2 = enabled;
                        } else {
                            z2 = true;
                        }
                        bookmarksCarouselSection.enabled = z2;
                        bookmarksCarouselSection.collapsed = z;
                        BookmarksProductHolder productHolder2;
                        BookmarksEntity previousEntity;
                        if (bookmarksUserData2 != null && (productHolder2 = bookmarksUserData2.getProductHolder()) != null) {
                            previousEntity = productHolder2.getEntity();
                        } else {
                            previousEntity = null;
                        }
                        AbstractCollection buildItems = bookmarksSectionHelper.buildItems(fbUserSession, bookmarksSectionType2, entity2, previousEntity);
                        // The pair starts as (-1, null). A null second value means no item
                        // matched, which later prevents the removal.
                        Integer num = -1;
                        Pair instagramItem = new Pair(num, null);
                        // The items are copied so the removal works on a mutable list, not on the
                        // list buildItems returned.
                        AbstractList copyOf = ListUtils.copyOf(buildItems);
                        Iterator it = buildItems.iterator();
                        int i = 0;
                        // Remember the position of the last Instagram item
                        while (it.hasNext()) {
                            int i2 = i + 1;
                            // i is the zero-based index of the current item, and i2 already holds
                            // the next one. For items [a, x, b, y], where x and y match, the pair
                            // ends at index 3 with y.
                            BookmarksProductNode bookmarksProductNode = (BookmarksProductNode) ContextUtils.nextItem(it);
                            String sourceName = ProductItems.getSourceName((CacheHolder) bookmarksProductNode);
                            if ("instagram".equals(sourceName != null ? AnalyticsTagger.normalize(sourceName) : null)) {
                                instagramItem = new Pair(Integer.valueOf(i), bookmarksProductNode);
                            }
                            i = i2;
                        }
                        // The removal happens only when some item matched and the second config
                        // check is off. Exactly one item is removed, the last match; earlier
                        // matches stay.
                        if (instagramItem.second != null && !ContextUtils.isEnabled(mobileConfigParam, MobileConfigProvider.get(), 72341701829730152L)) {
                            copyOf.remove(CollectionUtils.toIndex(instagramItem.first));
                        }
                        // The possibly shortened copy becomes the carousel's immutable item list.
                        bookmarksCarouselSection.items = ImmutableList.copyOf(copyOf);
                        layoutBuilder.add(bookmarksCarouselSection);
                    }
                }
                BookmarksNativeMixedSection createSectionNode = SharedStateUtil.createSectionNode(fbUserSession, bookmarksSectionType2, section, id, atomicInteger);
                createSectionNode.folderSection = null;
                layoutBuilder.add(createSectionNode);
            }
        }
    }

    /**
     * Adds the upsell carousel and its mixed-section node, with the same gating as the community
     * section, including the required image URI. The title is the entity's name, and the enabled
     * flag comes directly from the entity settings.
     */
    public static final void addUpsellSection(FbUserSession fbUserSession, BookmarksSectionType bookmarksSectionType, BookmarksSectionHelper bookmarksSectionHelper, BookmarksUserData bookmarksUserData, BookmarksUserData bookmarksUserData2, LayoutBuilder layoutBuilder, ComponentContext2 componentContext2, AtomicInteger atomicInteger, boolean z) {
        BookmarksUpsellHolder upsellHolder = bookmarksUserData.getUpsellHolder();
        if (upsellHolder != null) {
            BookmarksEntity entity2 = upsellHolder.getEntity();
            if (entity2 != null) {
                BookmarksSectionRef sectionRef = entity2.getSectionRef();
                BookmarksSectionData section = sectionRef == null ? null : sectionRef.getSection();
                BookmarksSectionType bookmarksSectionType2 = BookmarksSectionType.UPSELL;
                String id = entity2.getId();
                String str = "upsell_bookmark_section_test_key";
                if (!BookmarksNativeMixedSection.hasReplaceNativeConfig(section) && BookmarksSectionHelper.isValidEntity(entity2) && entity2.getSectionRef() != null) {
                    BookmarksImage image = entity2.getImage();
                    if (image != null && image.getUri() != null) {
                        BookmarksSectionRef sectionRef2 = entity2.getSectionRef();
                        BookmarksItemDescriptor create = BookmarksItemFactory.create(bookmarksSectionType2, sectionRef2 == null ? null : sectionRef2.getSection(), entity2.getId(), entity2.getName(), atomicInteger.getAndIncrement());
                        BookmarksCarouselSection bookmarksCarouselSection = new BookmarksCarouselSection();
                        bookmarksCarouselSection.userSession = fbUserSession;
                        bookmarksCarouselSection.icon = ThemeColors.getIcon(ColorRole.DISABLED_ICON, componentContext2);
                        BookmarksImage image2 = entity2.getImage();
                        bookmarksCarouselSection.imageUri = image2 == null ? null : image2.getUri();
                        bookmarksCarouselSection.sectionType = bookmarksSectionType;
                        bookmarksCarouselSection.descriptor = create;
                        ((Component3) bookmarksCarouselSection).typeName = bookmarksSectionType2.toString();
                        bookmarksCarouselSection.testKey = str;
                        // No config override applies here, unlike the products section.
                        bookmarksCarouselSection.enabled = entity2.getSettings().isEnabled();
                        bookmarksCarouselSection.collapsed = z;
                        BookmarksUpsellHolder upsellHolder2;
                        BookmarksEntity previousEntity;
                        if (bookmarksUserData2 != null && (upsellHolder2 = bookmarksUserData2.getUpsellHolder()) != null) {
                            previousEntity = upsellHolder2.getEntity();
                        } else {
                            previousEntity = null;
                        }
                        bookmarksCarouselSection.items = bookmarksSectionHelper.buildItems(fbUserSession, bookmarksSectionType2, entity2, previousEntity);
                        layoutBuilder.add(bookmarksCarouselSection);
                    }
                }
                BookmarksNativeMixedSection createSectionNode = SharedStateUtil.createSectionNode(fbUserSession, bookmarksSectionType2, section, id, atomicInteger);
                createSectionNode.folderSection = null;
                layoutBuilder.add(createSectionNode);
            }
        }
    }

    /**
     * Adds the profile's mixed-section node, attaching a folder for a valid profile with no
     * replace-native placement. Nothing is added when the holder or profile is null. z sets the
     * folder's showTitle. z2 sets showDivider and chooses whether a title resource is used.
     */
    public static final void addProfileSection(FbUserSession fbUserSession, BookmarksSectionHelper bookmarksSectionHelper, BookmarksUserData bookmarksUserData, BookmarksUserData bookmarksUserData2, LayoutBuilder layoutBuilder, AtomicInteger atomicInteger, boolean z, boolean z2) {
        BookmarksProfileHolder profileHolder = bookmarksUserData.getProfileHolder();
        if (profileHolder != null) {
            BookmarksProfileData profile2 = profileHolder.getProfile();
            if (profile2 != null) {
                BookmarksSectionHolder sectionHolder2 = profile2.getSectionHolder();
                BookmarksSectionData bookmarksSectionData;
                if (sectionHolder2 == null) {
                    bookmarksSectionData = null;
                } else {
                    bookmarksSectionData = sectionHolder2.getSection();
                }
                BookmarksSectionType bookmarksSectionType = BookmarksSectionType.PROFILE;
                String id = profile2.getId();
                BookmarksFolderSection bookmarksFolderSection;
                if (!BookmarksNativeMixedSection.hasReplaceNativeConfig(bookmarksSectionData)) {
                    TagRefSpec tagRefSpec = null;
                    BookmarksProfileHolder profileHolder2;
                    BookmarksProfileData bookmarksProfileData;
                    if (bookmarksUserData2 != null && (profileHolder2 = bookmarksUserData2.getProfileHolder()) != null) {
                        bookmarksProfileData = profileHolder2.getProfile();
                    } else {
                        bookmarksProfileData = null;
                    }
                    // Items are built before the validity check, using the earlier profile when
                    // one exists. The result is discarded when the profile is invalid.
                    ImmutableList buildProfileItems = bookmarksSectionHelper.buildProfileItems(fbUserSession, bookmarksSectionType, profile2, bookmarksProfileData, null, false, false);
                    if (BookmarksSectionHelper.isValidProfile(profile2)) {
                        // A counter slot is taken only for a valid profile. An invalid profile
                        // leaves the counter for createSectionNode.
                        BookmarksItemDescriptor create = BookmarksItemFactory.create(bookmarksSectionType, null, profile2.getId(), null, atomicInteger.getAndIncrement());
                        bookmarksFolderSection = new BookmarksFolderSection();
                        bookmarksFolderSection.userSession = fbUserSession;
                        bookmarksFolderSection.items = buildProfileItems;
                        bookmarksFolderSection.descriptor = create;
                        // The count always equals the number of built profile items, for example 3
                        // for three items.
                        bookmarksFolderSection.count = buildProfileItems.size();
                        bookmarksFolderSection.showTitle = z;
                        BookmarksIdentityHolder identity = bookmarksUserData.getIdentity();
                        // Falls back to null (tagRefSpec) when the user data has no identity
                        // holder.
                        bookmarksFolderSection.tagRef = identity != null ? identity.getTagRef() : tagRefSpec;
                        bookmarksFolderSection.expandable = true;
                        ((Component3) bookmarksFolderSection).typeName = bookmarksSectionType.toString();
                        bookmarksFolderSection.showDivider = z2;
                        // With z2 false, titleResId is 0, meaning no title resource is set.
                        bookmarksFolderSection.titleResId = z2 ? 2132018310 : 0;
                    } else {
                        bookmarksFolderSection = null;
                    }
                } else {
                    bookmarksFolderSection = null;
                }
                BookmarksNativeMixedSection createSectionNode = SharedStateUtil.createSectionNode(fbUserSession, bookmarksSectionType, bookmarksSectionData, id, atomicInteger);
                // The folder may be null, whether the profile is invalid or a replace-native
                // placement exists. The mixed section checks both conditions again before adding
                // it.
                createSectionNode.folderSection = bookmarksFolderSection;
                layoutBuilder.add(createSectionNode);
            }
        }
    }
}
