package app.model;

public final class FieldHolderTwo extends BaseModel implements ChildSupplierTwo {
  public FieldHolderTwo(RawNode node) {
    super(node);
  }

  @Override
  public String getAuthor() {
    return tree.getString(3029410);
  }

  @Override
  public String getSource() {
    return tree.getString(1467388751);
  }

  @Override
  public String getPublisher() {
    return tree.getString(-1268861541);
  }

  @Override
  public String getCategory() {
    return tree.getString(-1390617967);
  }

  @Override
  public String getLanguage() {
    return tree.getString(-737588058);
  }

  @Override
  public String getUrlText() {
    return tree.getString(102727412);
  }

  @Override
  public String getCopyright() {
    return tree.getString(-867242413);
  }

  @Override
  public String getIsbn() {
    return tree.getString(-1170912883);
  }

  @Override
  public String getEdition() {
    return tree.getString(-869054267);
  }

  @Override
  public String getSeries() {
    return tree.getString(1227490694);
  }

  @Override
  public String getTitle() {
    return tree.getString(110371416);
  }

  /**
   * The int argument is ignored, so this builds the same wrapper as the one-argument constructor.
   */
  public FieldHolderTwo(RawNode node, int unused) {
    super(node);
  }
}
