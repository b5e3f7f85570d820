/*
 * Wraps an error node with a message string and an integer id; the id key is read as an int here
 * but as a string in Author3.
 */
package app.model;

public final class ErrorInfo8 extends BaseModel implements ErrorInfoId {
  public ErrorInfo8(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final int getId() {
    return data.getInt(3355);
  }

  @Override
  public final String getMessage() {
    return data.getString(954925063);
  }
}
