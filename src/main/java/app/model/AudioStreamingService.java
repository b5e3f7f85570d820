/*
 * Reads a URL, one text field and a service name from the wrapped node; the service name is a
 * string-def value resolved under the GraphQLAudioStreamingService type.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class AudioStreamingService extends BaseModel implements ServiceRefTextR {
   public AudioStreamingService(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getTextR() {
      return this.nodeStore.getString(1169975446);
   }

   @Override
   public final String getServiceName() {
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLAudioStreamingService", -325188648);
   }

   @Override
   public final String getUrl() {
      // The URL key is the same one VideoDimensions.getUrl reads.
      return this.nodeStore.getString(116079);
   }
}
