/*
 * Gives typed read access to a page node. Strings, the count, enums and optional children are read
 * straight from the inherited store on every call, and nothing is cached. The items and tags lists
 * are rebuilt each time into immutable lists of per-element wrappers. Absent optional children
 * come back as null.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageWrapper8 extends BaseNode implements PageHolderContractTitle, CaptionInterface {
  public PageWrapper8(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getTitle() {
    return store.getString(2083788458);
  }

  /**
   * Returns the store's immutable list as it is, unlike getItemsList and getTagsList, which wrap
   * each element.
   */
  @Override
  public final ImmutableList getImageList() {
    return store.getImmutableList(-1023459958);
  }

  @Override
  public final CoverField getCover() {
    RawNode rawNode = store.getOptionalNode(-1808505806);
    if (rawNode != null) {
      return new CoverNode(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getCaption() {
    return store.getString(-27231471);
  }

  @Override
  public final String getDescription() {
    return store.getString(1544412070);
  }

  @Override
  public final ImmutableList getItemsList() {
    // Sizes the new list from the raw list, then wraps each element in order as an ItemNode; an
    // empty raw list yields an empty immutable list.
    AbstractCollection items = store.getRawList(-290659267);
    AbstractCollection result = ListFactory.newList(items);
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      RawNode rawNode = BooleanBoxer.nextNode(iterator);
      result.add(new ItemNode(rawNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getHeader() {
    return store.getString(-1086799389);
  }

  @Override
  public final ImmutableList getTagsList() {
    AbstractCollection items = store.getRawList(1815465408);
    AbstractCollection result = ListFactory.newList(items);
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      // Uses TagNode where getItemsList uses ItemNode; otherwise the two loops are identical.
      RawNode rawNode = BooleanBoxer.nextNode(iterator);
      result.add(new TagNode(rawNode));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getFooter() {
    return store.getString(1369184000);
  }

  @Override
  public final String getPageType() {
    // Read with getStringDef, which also takes GraphQLStringDefUtil.A00() and a ConfigStrings
    // lookup, instead of plain getString.
    return store.getStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(1398), 2139817469);
  }

  @Override
  public final String getSlug() {
    return store.getString(-892481550);
  }

  @Override
  public final String getLocale() {
    return store.getString(101127060);
  }

  @Override
  public final int getCount() {
    return store.getInt(115180);
  }

  @Override
  public final PageSurface getSurface() {
    // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so callers should handle
    // that value as well as real surfaces.
    return (PageSurface) store.getEnum(-806137560, PageSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final AuxiliaryField getAuxiliary() {
    RawNode rawNode = store.getOptionalNode(-2142136934);
    if (rawNode != null) {
      return new AuxiliaryNode(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getEligibilityHash() {
    return store.getString(-808958336);
  }
}
