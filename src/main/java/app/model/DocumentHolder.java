/*
 * Holder whose document reference is a ThreadSettingsTree tree child read under a single field
 * key.
 */
package app.model;

public final class DocumentHolder extends ContextNode implements DocumentHolderInterface
{
  public DocumentHolder(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public DocumentRefInterface getDocumentRef()
  {
    return getCachedNullableTree(-986386668, ThreadSettingsTree.class, 1392077583);
  }
}
