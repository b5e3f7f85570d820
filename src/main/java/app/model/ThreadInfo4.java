/*
 * Thread detail record read field by field from its raw node: body, footer and header text, an
 * optional actor URI link, status and type enums, style strings, a pinned flag, an id and a name.
 */
package app.model;

public final class ThreadInfo4 extends BaseNode implements ThreadInfoTypeBody {
  public ThreadInfo4(RawNode store) {
    super(store);
  }

  @Override
  public final String getBody() {
    return store.getString(678104022);
  }

  @Override
  public final String getFooter() {
    return store.getString(-1496004181);
  }

  @Override
  public final String getHeader() {
    return store.getString(-1023357479);
  }

  @Override
  public final ActorUriLinkType getActorUri() {
    // An absent actor URI child makes the getter return null.
    RawNode child = store.getOptionalNode(2042251018);
    return child == null ? null : new ActorUriLink(child, 0);
  }

  @Override
  public final ActorStatus getStatus() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnumValue as the fallback, and the result
    // is cast back to ActorStatus; getType follows the same pattern with ActorType.
    return store.getEnumValue(-306608466, ActorStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ActorType getType() {
    return store.getEnumValue(-1826673693, ActorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getColor() {
    // Color, background and pinned use the same keys as ContactInfo2, so both types read these
    // fields alike.
    return store.getString(-174080651);
  }

  @Override
  public final String getAccent() {
    return store.getString(-1548283250);
  }

  @Override
  public final String getBackground() {
    return store.getString(1956821056);
  }

  @Override
  public final boolean isPinned() {
    return store.getBoolean(653556175);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.readName(this);
  }

  public ThreadInfo4(RawNode store, int ignored) {
    super(store);
  }
}
