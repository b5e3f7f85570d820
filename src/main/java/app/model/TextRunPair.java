/*
 * Message node built from two nullable children, a TextRunA as content and a TextRunB as sender;
 * PageLink.getDetails returns it.
 */
package app.model;

public final class TextRunPair extends ContextNode implements MessageSender {
   public TextRunPair(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TextRunAModel getContent() {
      return (TextRunAModel)getCachedNullableTree(-1724546052, TextRunA.class, -567001867);
   }

   @Override
   public TextRunBModel getSender() {
      return (TextRunBModel)getCachedNullableTree(-896505829, TextRunB.class, 1023542680);
   }
}
