/*
 * Views its node as JobSummary, wrapped as JobSummary, through getCachedReinterpret rather
 * than a child lookup.
 */
package app.model;

public final class SizeRef3 extends ContextNode implements MediaHolderGammaAsJobSummary {
  public SizeRef3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final JobSummary asJobSummary() {
    return (JobSummary) super.getCachedReinterpret(1051623280, JobSummary.class, -1596227279);
  }
}
