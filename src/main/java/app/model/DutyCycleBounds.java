/*
 * Immutable serializable pair of target and maximum doubles; the no-argument constructor supplies
 * 0.5 and 1.0, matching PrefetchConfig's default.
 */
package app.model;

import java.io.Serializable;

public final class DutyCycleBounds implements Serializable {

  public final double target;
  public final double maximum;

  public DutyCycleBounds(double target, double maximum) {
    super();
    this.target = target;
    this.maximum = maximum;
  }

  public DutyCycleBounds() {
    this(0.5, 1.0);
  }
}
