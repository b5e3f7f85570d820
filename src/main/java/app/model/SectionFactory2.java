/*
 * Always returns a new SectionModel, because its subtree is fetched as required and has no null
 * branch.
 */
package app.model;

public final class SectionFactory2 extends BaseNode implements SectionFactoryApi {
  @Override
  public final SectionModelApi getStoryUnit() {
    RawNode data = NodeStore.getRequiredTree(-2051917699);
    return new SectionModel(data);
  }

  public SectionFactory2(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
