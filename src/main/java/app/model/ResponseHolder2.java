/*
 * Exposes a required response child, wrapping the reader's node in ActorNode15 with no null check.
 */
package app.model;

public final class ResponseHolder2 extends BaseModel implements ResponseHolder2Model {
   public ResponseHolder2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ResponseModel getResponse() {
      RawNode node = graphQlFieldReader.getRequiredNodeValue(27651154);
      return new ActorNode15(node);
   }
}
