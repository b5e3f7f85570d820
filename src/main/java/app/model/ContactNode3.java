/*
 * Contact view with two nullable children read by field key: the phone is wrapped in ExtraNode8
 * and the address in AddressNode3, whose details come from FutureBinder.
 */
package app.model;

public final class ContactNode3 extends ContextNode implements ContactAddress {
   public ContactNode3(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final Phone getPhone() {
      return (Phone)this.getCachedNullableTree(-2010378037, ExtraNode8B.class, -1720689507);
   }

   @Override
   public final AddressDetails getAddress() {
      return (AddressDetails)this.getCachedNullableTree(-540116836, AddressNode3.class, -1616937094);
   }
}
