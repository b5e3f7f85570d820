/*
 * Sits between IdRootWrapper and IdHolderWrapper. It reads an optional node under the key
 * TextContainerWrapper also uses, then wraps it or returns null.
 */
package app.model;

public final class IdContainerWrapper extends BaseModel implements IdContainerWrapperSpec {
  public IdContainerWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final IdHolderWrapperSpec getIdContainer() {
    RawNode node = GraphQlFieldReader.readNode(-816631278);
    if (node != null) {
      return new IdHolderWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public IdContainerWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
