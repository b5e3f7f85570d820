/*
 * Snippet node that combines a nullable FlagHolder7 range child with a truncated flag read as a
 * plain boolean field.
 */
package app.model;

public final class FlagContainer extends ContextNode implements FlagContainerSnippet {
   public FlagContainer(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FlagHolderModelApi getSnippetRange() {
      return (FlagHolderModelApi)getCachedNullableTree(-1406328437, FlagHolder7.class, -1141549860);
   }

   @Override
   public boolean isTruncated() {
      return getBooleanValue(-1025689693);
   }
}
