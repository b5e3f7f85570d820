/*
 * Each getType call fetches the optional child again and wraps it as a TypeNamedWrapper, returning
 * null when the child is absent.
 */
package app.model;

public final class TypeNamedHolder extends BaseModel implements TypeInfoApi {
   public TypeNamedHolder(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public TypeNamedInfo getType() {
      RawNode node = nodeStore.getOptionalChild(3707);
      return node == null ? null : new TypeNamedWrapper(node, 0);
   }
}
