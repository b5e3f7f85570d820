/*
 * Exposes the tag link of a wrapped RawNode, wrapping a found node as TagImpl.
 */
package app.model;

public final class TagHolder3 extends BaseModel implements TagProvider2 {
     public TagHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final TagNode4 getTag() {
          RawNode linkedNode = this.reader.getLinkedNode(589202319);
          if (linkedNode != null) {
               return new TagImpl(linkedNode, 0);
          }
          // Returns null when the reader finds no linked node under this key.
          return null;
     }

     public TagHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
