/*
 * Exposes a wide flat record of fifteen strings and three ints, each read by a fixed key through
 * the inherited CacheHolder helpers. Each int has a has-method on the same key, because
 * getIntValue always returns a number and cannot show a missing field. The class has no fields, so
 * every call goes back to the superclass. RecordWrapper2 returns this type as its record child.
 */
package app.model;

public final class LargeRecord extends CacheHolder implements LargeRecordSupplier {
  public LargeRecord(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getAlpha() {
    return getCachedNullableString(-648793901);
  }

  @Override
  public final int getBetaCount() {
    // Check hasBetaCount before trusting this value, because the getter returns an int whether or
    // not the field is present.
    return getIntValue(-1605893267);
  }

  @Override
  public final String getGamma() {
    return getCachedNullableString(1808332571);
  }

  @Override
  public final String getDelta() {
    return getCachedNullableString(-1458247327);
  }

  @Override
  public final String getEpsilon() {
    return getCachedNullableString(986914713);
  }

  @Override
  public final String getZeta() {
    return getCachedNullableString(1628037815);
  }

  @Override
  public final int getEtaCount() {
    return getIntValue(1179069447);
  }

  @Override
  public final String getTheta() {
    return getCachedNullableString(553498348);
  }

  @Override
  public final String getIota() {
    return getCachedNullableString(923002880);
  }

  @Override
  public final String getKappa() {
    return getCachedNullableString(-1529762013);
  }

  @Override
  public final String getLambda() {
    return getCachedNullableString(-757113505);
  }

  @Override
  public final String getMu() {
    return getCachedNullableString(-630457515);
  }

  @Override
  public final String getNu() {
    return getCachedNullableString(2095608779);
  }

  @Override
  public final String getXi() {
    return getCachedNullableString(-1085273174);
  }

  @Override
  public final String getOmicron() {
    return getCachedNullableString(154706499);
  }

  @Override
  public final String getPi() {
    return getCachedNullableString(1250954982);
  }

  @Override
  public final int getRhoCount() {
    return getIntValue(-1309190777);
  }

  @Override
  public final String getSigma() {
    return getCachedNullableString(-976953570);
  }

  @Override
  public final boolean hasBetaCount() {
    // Each has-method repeats the key of its int getter, so both members of a pair must change
    // together if a key changes.
    return hasFieldValue(-1605893267);
  }

  @Override
  public final boolean hasEtaCount() {
    return hasFieldValue(1179069447);
  }

  @Override
  public final boolean hasRhoCount() {
    return hasFieldValue(-1309190777);
  }
}
