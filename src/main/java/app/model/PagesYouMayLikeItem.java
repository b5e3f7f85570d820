/*
 * Model object that stands for four GraphQL response types with one Java class, telling them apart
 * by the int type tag given to the constructor. Child models are read lazily through
 * getCachedModel, each by its own int key. The two tree-conversion methods switch on the tag to
 * pick a TreeBuilder factory. They build a copy under the matching type name and tag, then hand it
 * the builder's properties. getProperties creates the ModelProperties behind the properties field on
 * first use, and getTypeName reports the same tag-to-name pairing the conversions use.
 */
package app.model;

import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;

import dalvik.annotation.optimization.NeverInline;

/**
 * GraphQL model shared by the "Pages you may like" feed unit item and edge types.
 */
public final class PagesYouMayLikeItem
        extends BaseModelWithTree
        implements HasCacheId, PymlItem, HasDebugInfo, HasTypeName, HasProperties, GraphQLModel2 {

    /**
     * Null until getProperties creates a bag or a tree conversion copies a builder's properties
     * in; typed Object, so getProperties casts it back to ModelProperties on every call.
     */
    public Object properties = null;

    public PagesYouMayLikeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets);
    }

    /**
     * Checks class and tag together, so an instance built for another of this class's four tags
     * returns false; instanceof runs first, so the cast is reached only for instances of
     * this class.
     */
    @NeverInline
    public static boolean isTypeTag(int typeTag, Object o) {
        return o instanceof PagesYouMayLikeItem && ((PagesYouMayLikeItem) o).mTypeTag == typeTag;
    }

    public final GraphQLPage getPage() {
        return (GraphQLPage) getCachedModel(-309425751, GraphQLPage.class, 423427227);
    }

    @Override
    public final GraphQLTextWithEntities getTextWithEntities() {
        return (GraphQLTextWithEntities) getCachedModel(-1268977141, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @NeverInline
    public final StoryHeaderPayload getLargeImage() {
        return (StoryHeaderPayload) getCachedModel(-132939024, StoryHeaderPayload.class, 341202575);
    }

    @Override
    public final String toDebugString() {
        return ContextUtils.describe(this);
    }

    /**
     * Only the four tags this class knows convert, and any other tag returns null, so callers must
     * handle that result. Each case pairs a factory with the name and tag getTypeName reports: tag
     * 936094025 uses forPagesUnit, builds under PagesYouMayLikeFeedUnitItem, and passes the same
     * tag back to createFaster.
     */
    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        PagesYouMayLikeItem clone;
        TreeBuilder tb;
        switch (mTypeTag) {
            case 1103581503:
                tb = TreeBuilder.forPagesEdge(this);
                clone = (PagesYouMayLikeItem) tb.createFaster("PaginatedPagesYouMayLikeEdge", PagesYouMayLikeItem.class, 1103581503);
                break;
            case 936094025:
                tb = TreeBuilder.forPagesUnit(this);
                clone = (PagesYouMayLikeItem) tb.createFaster("PagesYouMayLikeFeedUnitItem", PagesYouMayLikeItem.class, 936094025);
                break;
            case -394378475:
                tb = TreeBuilder.forLargeImageUnit(this);
                clone = (PagesYouMayLikeItem) tb.createFaster("PYMLWithLargeImageFeedUnitItem", PagesYouMayLikeItem.class, -394378475);
                break;
            case 1173851888:
                tb = TreeBuilder.forCreativeUnit(this);
                clone = (PagesYouMayLikeItem) tb.createFaster("CreativePagesYouMayLikeFeedUnitItem", PagesYouMayLikeItem.class, 1173851888);
                break;
            default:
                return null;
        }
        // Without this step the copy would not carry the builder's properties, and its
        // getProperties would start a new empty bag.
        clone.properties = tb.properties;
        return clone;
    }

    /**
     * Same tag-to-factory-to-name mapping as asTreeFaster_DO_NOT_USE_UNSAFE but built with create
     * instead of createFaster; only the case order differs, and unknown tags again return null.
     */
    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder tb;
        PagesYouMayLikeItem clone;
        switch (mTypeTag) {
            case 936094025:
                tb = TreeBuilder.forPagesUnit(this);
                clone = (PagesYouMayLikeItem) tb.create("PagesYouMayLikeFeedUnitItem", PagesYouMayLikeItem.class, 936094025);
                break;
            case 1103581503:
                tb = TreeBuilder.forPagesEdge(this);
                clone = (PagesYouMayLikeItem) tb.create("PaginatedPagesYouMayLikeEdge", PagesYouMayLikeItem.class, 1103581503);
                break;
            case 1173851888:
                tb = TreeBuilder.forCreativeUnit(this);
                clone = (PagesYouMayLikeItem) tb.create("CreativePagesYouMayLikeFeedUnitItem", PagesYouMayLikeItem.class, 1173851888);
                break;
            case -394378475:
                tb = TreeBuilder.forLargeImageUnit(this);
                clone = (PagesYouMayLikeItem) tb.create("PYMLWithLargeImageFeedUnitItem", PagesYouMayLikeItem.class, -394378475);
                break;
            default:
                return null;
        }
        clone.properties = tb.properties;
        return clone;
    }

    /**
     * Creates the bag only on the first call and stores it, so later calls return that same
     * instance and anything put in it persists on this object.
     */
    @Override
    public final ModelProperties getProperties() {
        ModelProperties bag = (ModelProperties) this.properties;
        if (bag == null) {
            bag = new ModelProperties();
            this.properties = bag;
        }
        return bag;
    }

    /**
     * Any tag other than the four handled here falls back to the base class's type name.
     */
    @Override
    public final String getTypeName() {
        if (mTypeTag == 1103581503) return "PaginatedPagesYouMayLikeEdge";
        if (mTypeTag == 1173851888) return "CreativePagesYouMayLikeFeedUnitItem";
        if (mTypeTag == -394378475) return "PYMLWithLargeImageFeedUnitItem";
        return mTypeTag == 936094025 ? "PagesYouMayLikeFeedUnitItem" : super.getTypeName();
    }
}
