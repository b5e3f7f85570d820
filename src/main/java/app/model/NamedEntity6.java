/*
 * Reads a persona's name, initials, author line, id, a list of role strings and one string-def
 * value from the wrapped node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class NamedEntity6 extends BaseModel implements Persona {
   public NamedEntity6(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final String getInitials() {
      return this.nodeStore.getString(1315628960);
   }

   @Override
   public final String getNickname() {
      // The string-def type name comes from StringTable at run time rather than from a literal.
      return this.nodeStore.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(745), 50511102);
   }

   @Override
   public final String getAuthorLine() {
      return this.nodeStore.getString(2140787348);
   }

   @Override
   public final ImmutableList getRoles() {
      // Roles come back as the store's ImmutableList directly, with no per-element wrapping.
      return this.nodeStore.getStringList(-449523534);
   }

   @Override
   public final String getId() {
      return this.nodeStore.getString(3355);
   }

   @Override
   public final String getName() {
      return this.nodeStore.getString(3373707);
   }
}
