/*
 * Wraps one nested request node, read as a RequestInfo2 and returned through RequestInfoModel,
 * plus a list of allowed tag strings; both are looked up by fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class RequestWrapper extends CacheHolder implements RequestWrapperModelAllowedTags {
  public RequestWrapper(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable RequestInfoModelHeaderNames getRequest() {
    return (RequestInfoModelHeaderNames) getCachedNullableTree(-1180488999, RequestInfo2.class, -549505095);
  }

  @Override
  public final ImmutableList<String> getAllowedTags() {
    return getCachedStringList(-1715959692);
  }
}
