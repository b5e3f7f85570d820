package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Mutable state of a long cursor id and three flags, with equality and hashing over the current
 * field values.
 */
public final class ViewState2 extends DataClassSuper {
  public long cursorId;
  public boolean isLoading;
  public boolean isEmpty;
  public boolean isError;

  public ViewState2() {
    super(0);
    // The no-argument constructor starts cursorId at -1, while the int constructor leaves it 0, so
    // the two starting states are unequal.
    cursorId = -1L;
    isLoading = false;
    isEmpty = false;
    isError = false;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof ViewState2
            && cursorId == ((ViewState2) other).cursorId
            && isLoading == ((ViewState2) other).isLoading
            && isEmpty == ((ViewState2) other).isEmpty
            && isError == ((ViewState2) other).isError;
  }

  @Override
  public final int hashCode() {
    // For the default instance, -1 hashes to 0, plus 1237 for false gives 1237, then 39584, then
    // 1228341.
    int result = Long.hashCode(cursorId) + Boolean.hashCode(isLoading);
    result = 31 * result + Boolean.hashCode(isEmpty);
    return 31 * result + Boolean.hashCode(isError);
  }

  // Leaves every field at its Java default value.
  public ViewState2(int ignored) {
    super(0);
  }
}
