/*
 * Exposes a profile-like node's kind and five optional sections, each read fresh from NodeStore on
 * every call, with nothing cached. Every section getter fetches the child under its own fixed key
 * and returns null when NodeStore returns null. Otherwise it wraps the child in a concrete class
 * through the two-argument constructor.
 */
package app.model;

public final class ProfileSections extends BaseNode implements ProfileLikeHeader, ProfileSectionsApi {
  public ProfileSections(RawNode node) {
    super(node);
  }

  @Override
  public final LocalizedHolderNodeApi getHeader() {
    final RawNode node = NodeStore.getChild(-1406328437);
    if (node != null) {
      return new LocalizedHolderNode(node, 0);
    }
    return null;
  }

  @Override
  public final BannerLike getBanner() {
    final RawNode node = NodeStore.getChild(-31654262);
    if (node != null) {
      return new StatusFields3(node, 0);
    }
    return null;
  }

  @Override
  public final FeedUnitEnum getKind() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to NodeStore as the fallback, then casts the result
    // to FeedUnitEnum.
    return NodeStore.getEnum(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final FooterLike getFooter() {
    final RawNode node = NodeStore.getChild(-191501435);
    if (node != null) {
      return new SummaryFields(node, 0);
    }
    return null;
  }

  @Override
  public final SidebarLike getSidebar() {
    final RawNode node = NodeStore.getChild(-906087558);
    if (node != null) {
      return new NamedLocalizedHolderNode(node, 0);
    }
    return null;
  }

  @Override
  public final DetailsLike getDetails() {
    final RawNode node = NodeStore.getChild(-1855644853);
    if (node != null) {
      return new NamedLocaleListNode(node, 0);
    }
    return null;
  }
}
