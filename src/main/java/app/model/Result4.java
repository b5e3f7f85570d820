/*
 * Gathers the parts of a result: optional audio, range, media, range holder and status children,
 * each read through the two-key concrete-reinterpret lookup, plus an id from ConfigReader. Audio
 * is the only part gated on a runtime boolean variable.
 */
package app.model;

public final class Result4 extends ContextNode implements SettingsLinkSpecAudio {

  public Result4(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * When the gate matches, null is returned before the audio lookup runs. The comparison calls
   * equals on the default flag and passes the variable's value as the argument.
   */
  @Override
  public final FeatureType getAudio() {
    // No audio when the "enable_status_audio" variable equals the default flag.
    if (ArrayListFactory.defaultFlag().equals(this.getBooleanVariable(
        "enable_status_audio"))) {
      return null;
    }
    return (FeatureType) this.getCachedNullableConcreteReinterpret(
        154354424,
        -1892143767,
        FeatureTypeNode.class,
        270824134);
  }

  @Override
  public final MetricsTypeMinValue getRange() {
    return (MetricsTypeMinValue) this.getCachedNullableConcreteReinterpret(
        -803164531,
        1300359572,
        Range3.class,
        52728);
  }

  @Override
  public final ItemBundleApi getMedia() {
    return (ItemBundleApi) this.getCachedNullableConcreteReinterpret(
        1110388530,
        -14931573,
        ItemBundleNode.class,
        -1438667632);
  }

  /**
   * Builds the child as RangeHolder7, which in turn leads to RangeWrapper2 and Group3.
   */
  @Override
  public final ItemGroupApiRangeWrapper getRangeHolder() {
    return (ItemGroupApiRangeWrapper) this.getCachedNullableConcreteReinterpret(
        -1333111343,
        1836535850,
        RangeHolder7.class,
        1300486764);
  }

  @Override
  public final ErrorPayloadApiPair getStatus() {
    return (ErrorPayloadApiPair) this.getCachedNullableConcreteReinterpret(
        -751377131,
        -1341867108,
        Status3.class,
        1039440053);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
