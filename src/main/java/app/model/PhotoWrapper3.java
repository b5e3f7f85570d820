/*
 * Presents its raw node as a PhotoWrapperSpec whose photo is an ActionData produced through
 * LongUtil.toActionData on each call.
 */
package app.model;

public final class PhotoWrapper3 extends BaseModel implements PhotoWrapperSpec {
  public PhotoWrapper3(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionData getPhoto() {
    return LongUtil.toActionData((CacheHolder) GraphQlFieldReader);
  }

  // Skips the parameter null check.
  public PhotoWrapper3(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
