/*
 * Callback interface that receives a single boolean value through onBoolean.
 */
package app.model;

public interface BooleanReceiver {
  void onBoolean(boolean value);
}
