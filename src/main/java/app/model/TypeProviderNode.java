/*
 * Builds its one child through TypeProviderBridge.FACTORY instead of a class token, and returns it
 * as a TypeProviderModel.
 */
package app.model;

public final class TypeProviderNode extends ContextNode implements HasTypeProvider {
  public TypeProviderNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final TypeProviderModel getTypeProvider() {
    return (TypeProviderModel) getCachedTypeProviderReinterpret(1052318057, TypeProviderBridge.FACTORY, 2065636552);
  }
}
