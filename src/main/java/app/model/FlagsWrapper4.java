/*
 * Reports three independent boolean fields of the raw node as ready, loaded and closed. Nothing
 * here ties them together, so any combination of values can come back, including all true or all
 * false.
 */
package app.model;

public final class FlagsWrapper4 extends BaseModel implements FlagsReady {
  public FlagsWrapper4(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final boolean isReady() {
    return reader.getBoolean(-140493021);
  }

  @Override
  public final boolean isLoaded() {
    return reader.getBoolean(-1707437051);
  }

  @Override
  public final boolean isClosed() {
    return reader.getBoolean(-592482624);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public FlagsWrapper4(final RawNode reader, int unused) {
    super(reader);
  }
}
