/*
 * Holds three Kotlin Function0 providers for start, middle and end. Unlike the other model
 * classes, it is not Serializable.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class ProviderSet {

  public final Function0 startProvider;
  public final Function0 middleProvider;
  public final Function0 endProvider;

  public ProviderSet(Function0 startProvider, Function0 middleProvider, Function0 endProvider) {
    super();
    this.startProvider = startProvider;
    this.middleProvider = middleProvider;
    this.endProvider = endProvider;
  }

  /**
   * Builds new IndexedProvider instances on each call, so this instance and DEFAULT use equal
   * arguments but distinct provider objects.
   */
  public ProviderSet() {
    this(new IndexedProvider(103), new IndexedProvider(104), new IndexedProvider(105));
  }

  public static final ProviderSet DEFAULT =
      new ProviderSet(
          new IndexedProvider(103), new IndexedProvider(104), new IndexedProvider(105));
}
