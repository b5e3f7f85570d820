/*
 * Wraps a raw node to expose its id string, read from the same key SurveyStep and ImageSpec4 use.
 */
package app.model;

public final class IdentifiedItem8 extends BaseNode implements IdentifiedItem8Api {

  public IdentifiedItem8(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public IdentifiedItem8(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }
}
