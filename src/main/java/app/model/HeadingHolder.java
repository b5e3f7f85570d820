/*
 * Holds an optional heading child, wrapped as Heading2 when the reader returns a node and null
 * otherwise; Section10 uses it as its header.
 */
package app.model;

public final class HeadingHolder extends BaseModel implements HeadingHolderModelKind2 {
   public HeadingHolder(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final HeadingModel getHeading() {
      RawNode node = graphQlFieldReader.getNodeValue(-1724546052);
      return node != null ? new Heading2(node, 0) : null;
   }

   public HeadingHolder(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
