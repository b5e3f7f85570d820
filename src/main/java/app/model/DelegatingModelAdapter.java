/*
 * NodeConverter that forwards every convert call unchanged to the wrapped delegate and returns its
 * result.
 */
package app.model;

public final class DelegatingModelAdapter implements NodeConverter {
  public final NodeConverter delegate;
  public DelegatingModelAdapter(NodeConverter delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FeedNode convert(Object model) {
    return delegate.convert(model);
  }
}
