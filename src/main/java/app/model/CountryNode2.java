/*
 * Country view built by CountryHolderNode; its info is computed by FutureBinder.getActorValue from
 * this node.
 */
package app.model;

public final class CountryNode2 extends ContextNode implements CountryCountryInfo {
   public CountryNode2(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ActorValue getCountryInfo() {
      return FutureBinder.getActorValue(this);
   }
}
