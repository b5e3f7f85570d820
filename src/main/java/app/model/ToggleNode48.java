/*
 * Exposes one toggled flag read by a fixed key, with no presence check offered.
 */
package app.model;

public final class ToggleNode48 extends ContextNode implements ToggleIface {

   @Override
   public final boolean isToggled() {
      return this.getBooleanValue(-2038006286);
   }

   public ToggleNode48(int tag, int[] data) {
      super(tag, data);
   }
}
