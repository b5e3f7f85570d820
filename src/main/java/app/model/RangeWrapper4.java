/*
 * Exposes the optional child under key 777504663 as a ContainerNodeD2, or null when it is absent.
 */
package app.model;

public final class RangeWrapper4 extends BaseModel implements RangeWrapperApi, RegionApi {
   public RangeWrapper4(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final RangeApi getRange() {
      RawNode child = node.getNode(777504663);
      return child != null?new ContainerNodeD2(child, 0):null;
   }
}
