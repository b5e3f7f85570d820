/*
 * Section node that reads domain, kind, two nested children and an Option11 list by key. It uses
 * the same keys as DomainLink for domain, kind and the two nested fields, but wraps those children
 * as RequestWrapper and AttributeGroup instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;

public final class Section18 extends CacheHolder implements SectionModel3PrimaryRequest {
  public Section18(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getDomain() {
    return getCachedNullableString(-1326197564);
  }

  @Override
  public final @Nullable RequestWrapperModelAllowedTags getPrimaryRequest() {
    return (RequestWrapperModelAllowedTags) getCachedNullableTree(977053633, RequestWrapper.class, 517166347);
  }

  @Override
  public final @Nullable AttributeGroupModelTitle getAttributeGroup() {
    return (AttributeGroupModelTitle) getCachedNullableTree(-1561184333, AttributeGroup.class, 1699717218);
  }

  @Override
  public final ImmutableList<Option11> getOptions() {
    return getCachedTreeList(-1827270990, Option11.class, 1105498334);
  }

  @Override
  public final @Nullable String getKind() {
    return getCachedNullableString(2120347133);
  }
}
