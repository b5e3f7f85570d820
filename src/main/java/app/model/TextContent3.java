/*
 * Reads a text body string by key; SurveyQuestion2.getBody creates it when the body node exists.
 */
package app.model;

public final class TextContent3 extends BaseModel implements TextContentModelApi {
   public TextContent3(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final String getText() {
      return graphQlFieldReader.getStringValue(3556653);
   }

   public TextContent3(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
