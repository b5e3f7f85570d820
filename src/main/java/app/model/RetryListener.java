/*
 * Retry handler that needs two events before refreshing. Example: with a count of 0, the first
 * event shows a toast and sets the count to 1. The next event sees 1, resets the count to the
 * default and refreshes when the owner allows retry.
 */
package app.model;

public final class RetryListener implements Listener {

  public final RetryCounter counter;
  public final TraceContext bridge;
  public final LoadingController owner;

  public RetryListener(LoadingController owner, TraceContext bridge, RetryCounter counter) {
    this.counter = counter;
    this.bridge = bridge;
    this.owner = owner;
  }

  @Override
  public final void onEvent(Object event) {
    RetryCounter counter = this.counter;
    int counted = RetryCounts.getCount(counter);
    if (counted < 1) {
      int token = 82107;
      ToastManager manager =
          (ToastManager) ArgChecks.getService(this.bridge.environment.services, 1, token);
      EventParamsFactory.showToast(manager, 2132031321);
      counter.setCount(RetryCounts.getCount(counter) + 1);
      return;
    }
    // The count is reset even when owner.canRetry is false and no refresh happens.
    counter.setCount(BadgeColorDefaults.defaultCount());
    LoadingController owner = this.owner;
    if (owner.canRetry) {
      owner.refresher.refresh();
    }
  }

}
