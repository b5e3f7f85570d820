/*
 * Stores an id under the "id" key and reads back a stored result, cast to CategoryHolder.
 */
package app.model;

public final class IdResultBuilder
    extends GraphModelBuilderBase
    implements IdResultIdSetter, IdResultAccessor {

  public IdResultBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final CategoryHolderCategoryLabel getResultAsTyped() {
    // Reads the stored result as a CategoryItemNode.
    return
        getResult(CategoryItemNode.class, 689449287);
  }

  @Override
  public final IdResultIdSetter setId(String value) {
    setString_2("id", value);
    return this;
  }
}
