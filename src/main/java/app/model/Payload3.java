/*
 * Flat view over a RawNode that reads many scalar fields (strings, one boolean and one int) by
 * fixed keys and wraps four child nodes in their own views. Every child getter follows one
 * pattern: it fetches the node by key, returns null if the node is absent, and otherwise builds
 * the child with the marker constructor, because the null case is already handled. The class holds
 * no fields of its own, so each call reads from fieldReader again and no value is kept between
 * calls.
 */
package app.model;

public final class Payload3 extends BaseModel implements PayloadInterface {
  public Payload3(RawNode rawNode) {
    super(rawNode);
    // Passes rawNode to NullChecks after the superclass has received it; there is no unchecked
    // constructor here, so every Payload3 goes through this check.
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final String getSubtitle() {
    return fieldReader.getString(-1191245906);
  }

  @Override
  public final String getDescription() {
    return fieldReader.getString(2036780306);
  }

  @Override
  public final String getAuthor() {
    return fieldReader.getString(1348110149);
  }

  @Override
  public final String getSummary() {
    return fieldReader.getString(464943677);
  }

  @Override
  public final String getCaption() {
    return fieldReader.getString(192016493);
  }

  @Override
  public final String getFooter() {
    return fieldReader.getString(-816140087);
  }

  @Override
  public final boolean isPinned() {
    return fieldReader.getBoolean(476241314);
  }

  @Override
  public final String getHeadline() {
    return fieldReader.getString(-893401940);
  }

  @Override
  public final String getKicker() {
    return fieldReader.getString(-1414292734);
  }

  @Override
  public final String getTimestamp() {
    return fieldReader.getString(-881218114);
  }

  @Override
  public final UriOwnerInterface getSection() {
    RawNode rawNode = fieldReader.getNode(100313435);
    if (rawNode != null) {
      return new UriOwner(rawNode, 0);
    }
    return null;
  }

  @Override
  public final int getViewCount() {
    return fieldReader.getInt(102865796);
  }

  @Override
  public final ErrorInfoInterface getError() {
    // Key 109457 yields a node wrapped as ErrorInfo7, whose getMessage reads key 954925063, the
    // same key as this class's own getMessage.
    RawNode rawNode = fieldReader.getNode(109457);
    if (rawNode != null) {
      return new ErrorInfo7(rawNode, 0);
    }
    return null;
  }

  @Override
  public final NamedEntityInterface getOwner() {
    RawNode rawNode = fieldReader.getNode(-1867885268);
    if (rawNode != null) {
      return new NamedEntity2(rawNode, 0);
    }
    return null;
  }

  @Override
  public final IdentifiedRefInterface getPreview() {
    RawNode rawNode = fieldReader.getNode(-880905839);
    if (rawNode != null) {
      return new IdentifiedRef(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getBadgeText() {
    return fieldReader.getString(-2115337775);
  }

  @Override
  public final String getMessage() {
    return fieldReader.getString(954925063);
  }

  @Override
  public final String getName() {
    return fieldReader.getString(3373707);
  }
}
