package app.model;

/**
 * Exposes inline reactions, read through a conditional field tied to
 * should_fetch_inline_reactions, and a fetch status child wrapped as FetchStatusNode.
 */
public final class InlineReactionsNode3 extends BaseModel implements InlineReactionsNodeFetchStatusNode {
   public InlineReactionsNode3(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final InlineReactionsModel getInlineReactions() {
      // The only conditional read here; its three other arguments are null, and a null node makes
      // the getter return null rather than an empty model.
      RawNode rawNode = this.fieldReader.readConditionalNode(null, null, "should_fetch_inline_reactions", null, -1116585219);
      return rawNode != null ? new ReactionsFetchNode(rawNode, 0) : null;
   }

   @Override
   public final EnumFieldNode getFetchStatusNode() {
      RawNode rawNode = this.fieldReader.readNode(-730708427);
      return rawNode != null ? new FetchStatusNode(rawNode, 0) : null;
   }

   // Unchecked variant for callers that already tested the node for null.
   public InlineReactionsNode3(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
