/*
 * Read-only request description node: path and method come back as nullable strings, while header,
 * param and query names come back as ImmutableList<String>, each read by a distinct fixed key
 * through inherited helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class RequestInfo2 extends CacheHolder implements RequestInfoModelHeaderNames {
  public RequestInfo2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getPath() {
    return getCachedNullableString(1280932341);
  }

  @Override
  public final @Nullable String getMethod() {
    return getCachedNullableString(-1077554975);
  }

  @Override
  public final ImmutableList<String> getHeaderNames() {
    return getCachedStringList(-373821168);
  }

  @Override
  public final ImmutableList<String> getParamNames() {
    return getCachedStringList(-334634640);
  }

  @Override
  public final ImmutableList<String> getQueryNames() {
    return getCachedStringList(-1219800213);
  }
}
