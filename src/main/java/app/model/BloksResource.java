/*
 * Value type tying a resource key and summary to Bloks query resources and a completion flag. key
 * and summary pass through Preconditions.checkArg at construction; resources does not, and equals
 * and hashCode handle it with the Preconditions.areEqual and Objects2.hashOf helpers.
 */
package app.model;

import com.instagram.common.bloks.payload.BloksComponentQueryResources;

import dalvik.annotation.optimization.NeverInline;

public final class BloksResource extends ResourceState {

  public final String key;
  public final BloksComponentQueryResources resources;
  public final ResourceSummary summary;
  public final boolean completed;

  @NeverInline
  public BloksResource(ResourceSummary summary, BloksComponentQueryResources resources, String key, boolean completed) {
    super(summary, key, completed);
    // null checks
    Preconditions.checkArg(key, 0);
    Preconditions.checkArg(summary, 2);

    this.key = key;
    this.resources = resources;
    this.summary = summary;
    this.completed = completed;
  }

  @Override
  public final boolean completed() {
    return this.completed;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BloksResource)) {
      return false;
    }
    // key and summary use their own equals directly, relying on the constructor's checks.
    if (!this.key.equals(((BloksResource) other).key)) {
      return false;
    }
    if (!Preconditions.areEqual(this.resources, ((BloksResource) other).resources)) {
      return false;
    }
    if (!this.summary.equals(((BloksResource) other).summary)) {
      return false;
    }

    if (this.completed != ((BloksResource) other).completed) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same four fields equals compares, multiplying by 31 between the key/resources
    // part and the summary.
    int result = (HashSeeds.ofString(this.key) + Objects2.hashOf(this.resources)) * 31;
    return Common.hashWith(this.summary, result) + ArgChecks.hashBoolean(this.completed ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder spec = Common.builderOf("Resource(key=", this.key)
        .append(StringTable2.lookupString(179))
        .append(this.resources)
        .append(", summary=")
        .append(this.summary);

    // The completed flag is appended last by finishWith, after the separator looked up from the
    // string table.
    return StringBuilders.finishWith(StringTable2.lookupString(1576), spec, this.completed);
  }

}
