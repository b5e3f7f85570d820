/*
 * Outer layer of a two-level optional chain: it reads an optional child and wraps it as
 * OptionalObjectHolder, whose own getter reaches one level deeper.
 */
package app.model;

public final class OptionalObjectHolderHolder extends BaseNode implements OptionalObjectHolderHolderApi {

  public OptionalObjectHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final OptionalObjectHolderApi getOptionalObjectHolder() {
    RawNode rawNode = node.getOptionalNode(-907689876);
    if (rawNode != null) {
      return new OptionalObjectHolder(rawNode, 0);
    }
    // An absent child yields null, so callers must test the result before chaining.
    return null;
  }

  public OptionalObjectHolderHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
