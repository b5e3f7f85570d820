/*
 * Input prompt view reading four strings from its node, hint, default text, id and prompt text; it
 * stores nothing and has only the one-argument constructor.
 */
package app.model;

public final class Prompt extends BaseModel implements HasPromptHint {

  public Prompt(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getHint() {
    return reader.getString(1815943394);
  }

  @Override
  public final String getDefaultText() {
    return reader.getString(2140787348);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  @Override
  public final String getPromptText() {
    return reader.getString(1634460456);
  }

}
