package app.model;

public final class ListingCursorWrapper extends BaseModel implements ListingCursorType {
     public ListingCursorWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public ListingCursorWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
