/*
 * Implements SuggestionHolderSpecA by wrapping a required node as TimelineSectionWrapper on every
 * call.
 */
package app.model;

public final class ProfileRootWrapper extends BaseModel implements SuggestionHolderSpecAProfileRoot {
  public ProfileRootWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final SuggestionSpecA getProfileRoot() {
    // No null test follows the required read, so the checked constructor receives the node
    // directly.
    RawNode requiredNode = GraphQlFieldReader.readRequiredNode(-1276297341);
    return new TimelineSectionWrapper(requiredNode);
  }

  // Skips the parameter null check.
  public ProfileRootWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
