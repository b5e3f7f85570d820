/*
 * Address view built by ContactNode3.getAddress; its details come from FutureBinder.getBodyPart
 * over this node.
 */
package app.model;

public final class AddressNode3 extends ContextNode implements AddressDetails {
   public AddressNode3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final BodyPart getAddressDetails() {
      return FutureBinder.getBodyPart(this);
   }
}
