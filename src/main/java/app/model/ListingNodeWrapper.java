package app.model;

public final class ListingNodeWrapper extends BaseModel implements ListingNodeType {
     public ListingNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public ListingNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
