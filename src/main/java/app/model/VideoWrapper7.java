/*
 * Presents its raw node as a VideoWrapperSpec whose video is an ActionData produced through
 * LongUtil.toActionData on each call.
 */
package app.model;

public final class VideoWrapper7 extends BaseModel implements VideoWrapperSpec {
  public VideoWrapper7(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionData getVideo() {
    return LongUtil.toActionData((CacheHolder) GraphQlFieldReader);
  }

  // Skips the parameter null check.
  public VideoWrapper7(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
