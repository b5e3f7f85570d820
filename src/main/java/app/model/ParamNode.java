/*
 * List element built by ParamList whose required child is always wrapped in a Profile10, with no
 * null test on the node returned by getRequiredNode.
 */
package app.model;

public final class ParamNode extends BaseModel implements ParamView {
   public ParamNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final ParamValueView getParam() {
      RawNode node = this.reader.getRequiredNode(1658939685);
      return new Profile10(node);
   }
}
