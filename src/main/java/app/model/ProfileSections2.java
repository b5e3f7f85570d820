/*
 * Groups three child sections: a header list, an item connection and a badge holder. Each child is
 * read by its own integer key, named as a CacheHolder subclass and cast to its interface.
 */
package app.model;

public final class ProfileSections2 extends CacheHolder implements ProfileSectionsSpec {
    public ProfileSections2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ProfileSections
    public final PagedList getHeaderSection() {
        return (PagedList) getCachedNullableTree(3599307, CountPaginableModel.class, -412574854);
    }

    @Override // app.model.ProfileSections
    public final ItemConnection4Holder getItemConnection() {
        // Key -816631278 also appears in ContentSection3, QuestionPageHolder, ItemListHolder68 and
        // FlagSectionHolder, each time paired with a different class and second number.
        return (ItemConnection4Holder) getCachedNullableTree(-816631278, ItemConnection4.class, 1632224075);
    }

    @Override // app.model.ProfileSections
    public final ItemBadgeHolderSpec getBadgeHolder() {
        return (ItemBadgeHolderSpec) getCachedNullableTree(-1637125096, ItemBadgeHolder.class, -71214052);
    }
}
