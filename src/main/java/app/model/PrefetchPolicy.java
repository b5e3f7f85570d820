package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable record of an id, an integer-coded policy, a long delay and an enabled flag, with
 * field-wise equality and a hash that first maps the policy code to a constant name.
 */
public final class PrefetchPolicy extends DataClassSuper {
  public final int id;
  public final Integer policy;
  public final long delayMillis;
  public final boolean enabled;

  /**
   * policy comes before id in the parameters, the reverse of the field order.
   */
  public PrefetchPolicy(Integer policy, int id, long delayMillis, boolean enabled) {
    super(0);
    this.id = id;
    this.policy = policy;
    this.delayMillis = delayMillis;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof PrefetchPolicy
            && id == ((PrefetchPolicy) other).id
            && java.util.Objects.equals(policy, ((PrefetchPolicy) other).policy)
            && delayMillis == ((PrefetchPolicy) other).delayMillis
            && enabled == ((PrefetchPolicy) other).enabled;
  }

  @Override
  public final int hashCode() {
    int result = 31 * Integer.hashCode(id);
    // The integer-coded policy hashes by its constant name plus its value.
    int policyValue = policy.intValue();
    String policyName;
    // 1 maps to ALWAYS_IFU, 2 to TOP_PRIORITY, and every other code, such as 0 or -1, falls to
    // ALWAYS_NF; policy must be non-null because intValue() unboxes it.
    switch (policyValue) {
      case 1:
        policyName = "ALWAYS_IFU";
        break;
      case 2:
        policyName = "TOP_PRIORITY";
        break;
      default:
        policyName = "ALWAYS_NF";
        break;
    }
    result = NamedValueHashing.combine(policyName, policyValue, result);
    return LongHashing.combine(delayMillis, result) + Boolean.hashCode(enabled);
  }
}
