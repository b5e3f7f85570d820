/*
 * Built by SettingsNode14.getOptionB; adds no accessors of its own.
 */
package app.model;

public final class OptionNodeB extends ContextNode implements OptionB {
   public OptionNodeB(int type, int[] data) {
      super(type, data, 0);
   }
}
