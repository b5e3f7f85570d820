package app.model;

public final class DelegatingModelAdapter implements NodeConverter {
  public final ModelConverter delegate;
  public DelegatingModelAdapter(ModelConverter delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FeedNode convert(Object model) {
    // Passes the model unchanged to the delegate.
    return delegate.convert(model);
  }
}
