/*
 * Exposes a listing node as a MultiFieldSpec. The scalar getters read strings, ints, booleans and
 * lists straight from the inherited NodeStore by fixed integer keys. The five label, media and
 * link getters each locate a child RawNode and wrap it in a matching view, returning null when no
 * child is found. Every call reads the store again and builds a new view object, so nothing is
 * cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingNode4 extends BaseModel implements MultiFieldSpecHeadline {

  public ListingNode4(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getHeadline() {
    return this.NodeStore.getStringField(-1463088713);
  }

  @Override
  public @Nullable String getSubheadline() {
    return this.NodeStore.getStringField(1025801609);
  }

  @Override
  public ImmutableList getBadges() {
    return this.NodeStore.getStringListField(-1284319839);
  }

  /**
   * Unlike the keyed lookups, the primary label, media and link children are found by RawNode
   * static helpers given this view, so those helpers, not a key here, decide which child is
   * picked.
   */
  @Override
  public @Nullable MultiFieldPhotoSpec getPrimaryLabel() {
    RawNode temp = RawNode.getChildNode(this);
    if (temp == null) {
      return null;
    }
    return new UriNode96(temp, 0);
  }

  @Override
  public @Nullable MultiFieldVideoSpec getSecondaryLabel() {
    RawNode temp = this.NodeStore.getNodeField(-386955096);
    if (temp == null) {
      return null;
    }
    return new UriNodeAlt4(temp, 0);
  }

  @Override
  public int getCount() {
    return this.NodeStore.getIntField(-478065615);
  }

  @Override
  public boolean isEnabled() {
    return this.NodeStore.getBooleanField(1988432185);
  }

  @Override
  public ImmutableList getOptions() {
    return this.NodeStore.getListField(357304895);
  }

  @Override
  public @Nullable MultiFieldMediaSpec getTertiaryLabel() {
    RawNode temp = this.NodeStore.getNodeField(-1559577924);
    if (temp == null) {
      return null;
    }
    return new UrlNode21(temp, 0);
  }

  @Override
  public @Nullable String getCaption() {
    return this.NodeStore.getStringField(574178990);
  }

  @Override
  public @Nullable MultiFieldThumbnailSpec getMedia() {
    RawNode temp = RawNode.getAltChildNode(this);
    if (temp == null) {
      return null;
    }
    return new TextNode102(temp, 0);
  }

  @Override
  public @Nullable MultiFieldOwnerSpec getLink() {
    RawNode temp = RawNode.getSecondaryChildNode(this);
    if (temp == null) {
      return null;
    }
    return new TextNodeAlt3(temp, 0);
  }

  @Override
  public boolean isVisible() {
    return this.NodeStore.getBooleanField(1630845353);
  }
}
