package app.model;

public final class ListingEdgeWrapper extends BaseModel implements ListingEdgeType {
     public ListingEdgeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public ListingEdgeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
