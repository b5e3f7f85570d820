/*
 * Immutable value holding a cached Bloks component query response: the initial response,
 * resources, components, response and cache timestamps, query purpose, cleanup callback,
 * completion flag and cache origin. The constructor passes most values to the superclass and also
 * keeps every value in this class's own fields, which equals, hashCode and toString read.
 */
package app.model;

import com.instagram.common.bloks.payload.BloksComponentQueryResources;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class CachedComponentQueryResponse extends BaseQueryResponse {
  public final InitialResponse initialResponse;
  public final BloksComponentQueryResources resources;
  public final List components;
  public final long responseTimestampMs;
  public final QueryPurpose queryPurpose;
  public final Runnable cleanup;
  public final boolean isComplete;
  public final Integer cacheOrigin;
  public final long cacheTimestampMs;
  
  @NeverInline
  public CachedComponentQueryResponse(InitialResponse initialResponse, QueryPurpose queryPurpose, BloksComponentQueryResources resources, Integer cacheOrigin, Runnable cleanup, List components, long responseTimestampMs, long cacheTimestampMs, boolean isComplete) {
    super(queryPurpose, cacheOrigin, cleanup, responseTimestampMs, cacheTimestampMs, isComplete);
    
    this.initialResponse = initialResponse;
    this.resources = resources;
    this.components = components;
    this.responseTimestampMs = responseTimestampMs;
    this.queryPurpose = queryPurpose;
    this.cleanup = cleanup;
    this.isComplete = isComplete;
    this.cacheOrigin = cacheOrigin;
    this.cacheTimestampMs = cacheTimestampMs;

  }


  @Override
  public final boolean equals(Object other) {
    // The same instance is equal at once; otherwise all nine fields are compared.
    if (this != other) {
      if (!(other instanceof CachedComponentQueryResponse))  {
        return false;
      }

      // initialResponse is compared with its own equals, so it must be non-null; the other object
      // references go through Preconditions.areEqual, and queryPurpose is compared by identity.
      if (!this.initialResponse.equals(((CachedComponentQueryResponse) other).initialResponse) || 
          !Preconditions.areEqual(this.resources, ((CachedComponentQueryResponse) other).resources) ||
          !Preconditions.areEqual(this.components, ((CachedComponentQueryResponse) other).components) ||
          this.responseTimestampMs != ((CachedComponentQueryResponse) other).responseTimestampMs || 
          this.queryPurpose != ((CachedComponentQueryResponse) other).queryPurpose || 
          !Preconditions.areEqual(this.cleanup, ((CachedComponentQueryResponse) other).cleanup) || 
          this.isComplete != ((CachedComponentQueryResponse) other).isComplete || !Preconditions.areEqual(this.cacheOrigin, ((CachedComponentQueryResponse) other).cacheOrigin) || this.cacheTimestampMs != ((CachedComponentQueryResponse) other).cacheTimestampMs) {
        return false;  
    }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in the same order equals compares them, multiplying the running value by
    // 31 between steps.
    int result = ((HashSeeds.of(this.initialResponse) + Objects2.hashOf(this.resources)) * 31 + Objects2.hashOf(this.components)) * 31;
    result = Objects2.hashLong(this.responseTimestampMs, result);
    result = ((Common.hashWith(this.queryPurpose, result) + BadgeColorDefaults.hashOf(this.cleanup)) * 31 + ArgChecks.hashBoolean(this.isComplete ? 1 : 0)) * 31;
    // cacheOrigin is hashed together with its CacheOrigins.describe text.
    result = (result + ComponentPadding.hashValue(this.cacheOrigin, CacheOrigins.describe(this.cacheOrigin))) * 31;
    // Folds the long timestamp into an int by XOR-ing its high 32 bits into its low 32 bits, the
    // same way Long.hashCode does.
    return result + (int) (this.cacheTimestampMs ^ this.cacheTimestampMs >>> 32);
  }


  @Override
  public final String toString() {
    // Build and return the string representation
    return ArrayFactory.finishToString(", cacheTimestampMs=",
        Objects2.startBuilder(initialResponse, "CachedComponentQueryResponse(initialResponse=")
        .append(StringTable2.lookupString(179))
        .append(resources)
        .append(StringTable2.lookupString(1570))
        .append(components)
        .append(", responseTimestampMs=")
        .append(responseTimestampMs)
        .append(", queryPurpose=")
        .append(queryPurpose)
        .append(", cleanup=")
        .append(cleanup)
        .append(", isComplete=")
        .append(isComplete)
        .append(", cacheOrigin=")
        .append(CacheOrigins.describe(cacheOrigin)),
        cacheTimestampMs);
  }
}
