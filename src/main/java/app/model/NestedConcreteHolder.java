/*
 * Wraps a node, addressed by parent and uid, as NestedConcreteHolderType and reads its nested
 * concrete child through the inherited reinterpreting lookup.
 */
package app.model;

public final class NestedConcreteHolder extends ContextNode
    implements NestedConcreteHolderType{

  public NestedConcreteHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public NestedConcreteType getNestedConcrete() {
    return (NestedConcreteType) getCachedNullableConcreteReinterpret(1918527793, 804839242, ConcreteNodeType.class, 817404586);
  }

}
