/*
 * Bare ContextNode wrapper with no accessors; PreviewHolderA returns it only when its flag is set.
 */
package app.model;

public final class OptionalFlagHolderA extends ContextNode implements OptionalFlagHolder {

  public OptionalFlagHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

}
