/*
 * Exposes one node's flat fields under two interfaces. Counts A, B and C each pair a getter with a
 * has-check on the same integer key, and there is a count label as well. The DeliveryStatus
 * getters read keys built from field-name strings.
 */
package app.model;

/*
 * Read as a DeliveryStatus (by CountsWrapper): each getter reads the field its name gives
 * (isPending "is_pending"; isFailed "is_failed"; getAttempts "attempts"; getErrorMessage
 * "error_message"; getStatusCode "status_code"; getRetryAfter "retry_after"; isDelivered
 * "is_delivered").
 */
public final class CountsModel extends ContextNode implements DeliveryStatusCountA, DeliveryStatus {
    /**
     * Java defines String.hashCode over the characters, so each of these keys has the same value
     * on every run. Each key must match the key the tree was written with.
     */
    private static final int IS_PENDING = "is_pending".hashCode();
    private static final int IS_FAILED = "is_failed".hashCode();
    private static final int ATTEMPTS = "attempts".hashCode();
    private static final int ERROR_MESSAGE = "error_message".hashCode();
    private static final int STATUS_CODE = "status_code".hashCode();
    private static final int RETRY_AFTER = "retry_after".hashCode();
    private static final int IS_DELIVERED = "is_delivered".hashCode();

  public CountsModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public int getCountA() {
    return getIntValue(1382912760);
  }

  @Override
  public String getCountLabel() {
    return getCachedNullableString(1877785930);
  }

  @Override
  public int getCountB() {
    return getIntValue(1320704794);
  }

  @Override
  public int getCountC() {
    return getIntValue(-45410000);
  }

  @Override
  public boolean hasCountA() {
    // This uses the same key as getCountA. A caller can check it first to tell a stored count
    // apart from what getIntValue returns for an absent field.
    return hasFieldValue(1382912760);
  }

  @Override
  public boolean hasCountB() {
    return hasFieldValue(1320704794);
  }

  @Override
  public boolean hasCountC() {
    return hasFieldValue(-45410000);
  }

    @Override
    public boolean isPending() {
        return getBooleanValue(IS_PENDING);
    }

    @Override
    public boolean isFailed() {
        return getBooleanValue(IS_FAILED);
    }

    @Override
    public int getAttempts() {
        return getIntValue(ATTEMPTS);
    }

    @Override
    public String getErrorMessage() {
        return getCachedNullableString(ERROR_MESSAGE);
    }

    @Override
    public int getStatusCode() {
        return getIntValue(STATUS_CODE);
    }

    @Override
    public int getRetryAfter() {
        return getIntValue(RETRY_AFTER);
    }

    @Override
    public boolean isDelivered() {
        return getBooleanValue(IS_DELIVERED);
    }
}
