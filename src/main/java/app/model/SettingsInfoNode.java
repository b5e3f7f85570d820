/*
 * Exposes settings info as a CounterHolder3, read with getCachedNullableConcreteReinterpret using
 * the same extra constant as ProfileCard and PreferenceNode.
 */
package app.model;

public final class SettingsInfoNode extends CacheHolder implements SettingsInfoNodeModel {
   public SettingsInfoNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public CounterHolder3Model getSettingsInfo() {
      return (CounterHolder3Model)this.getCachedNullableConcreteReinterpret(-2139573765, 2645995, CounterHolder3.class, 132511849);
   }
}
