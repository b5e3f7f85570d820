/*
 * Reads an author entry: a linked node found by a name from StringResources plus a numeric key and
 * wrapped as ItemsHolderB, and an AuthorKind enum.
 */
package app.model;


public final class AuthorNode extends BaseModel implements AuthorApiKind {
   @Override
   public ItemsHolderBApi getAuthor() {
      RawNode author = this.graphQlFieldReader.getLinkedNodeByName(StringResources.getString(3759), 560632232);
      return author != null?new ItemsHolderB(author, 0):null;
   }

   @Override
   public AuthorKind getKind() {
      // AuthorKind's unset-or-unrecognized value is the fallback handed to the reader.
      return (AuthorKind)this.graphQlFieldReader.getEnum(3575610, AuthorKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public AuthorNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }
}
