/*
 * Built by SettingsNode14.getOptionC; adds no accessors of its own.
 */
package app.model;

public final class OptionNodeC extends ContextNode implements OptionC {
   public OptionNodeC(int type, int[] data) {
      super(type, data, 0);
   }
}
