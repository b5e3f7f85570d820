/*
 * Wraps a RawNode as CaptionFieldsSpec with three optional children: a caption found by
 * RawNode.getPrimaryNode, a pronounce node selected by type name and key, and a pronunciation
 * found through LongUtil. Each getter returns null when its child is absent.
 */
package app.model;

public final class ImageFieldsHolder extends BaseNode implements CaptionFieldsSpec, ImageFieldsInfo {

  public ImageFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final CaptionSpec getCaption() {
    RawNode childNode = RawNode.getPrimaryNode(this);
    if (childNode != null) {
      return new CaptionHolder20(childNode, 0);
    }
    return null;
  }

  @Override
  public final Pronounce getPronounce() {
    // The type name is fetched from StringTable2 on every call and is then matched together with
    // the key.
    String typedKey = StringTable2.lookupString(17);
    RawNode childNode = this.store.getTypedNode(typedKey, 1756296650);
    if (childNode != null) {
      return new TaggedHolder3(childNode, 0);
    }
    return null;
  }

  @Override
  public final Pronunciation getPronunciation() {
    RawNode childNode = LongUtil.getPronunciationNode(this);
    if (childNode != null) {
      return new TaggedSubtitleHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ImageFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
