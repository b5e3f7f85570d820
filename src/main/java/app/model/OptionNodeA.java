/*
 * Built by SettingsNode14.getOptionA; adds no accessors of its own.
 */
package app.model;

public final class OptionNodeA extends ContextNode implements OptionA {
   public OptionNodeA(int type, int[] data) {
      super(type, data, 0);
   }
}
