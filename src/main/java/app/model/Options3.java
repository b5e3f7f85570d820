/*
 * Describes one option entry: two optional children of different types, a name string and an
 * enabled flag, each read from the store on every call.
 */
package app.model;

public final class Options3 extends BaseNode implements OptionsSourceFirstOption {
  public Options3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TextContainerSpecTextSource getFirstOption() {
    // This lookup pairs the key with a StringTable entry, and a null result from the store gives
    // null.
    RawNode firstOption = store.getNamedNodeValue(StringTable.get(3718), -1974040164);
    return (TextContainerSpecTextSource) ((firstOption != null) ? new TextHolder23(firstOption, 0) : null);
  }

  @Override
  public final IdSource getSecondOption() {
    // This child uses a plain keyed lookup, unlike the first option.
    RawNode secondOption = store.getNodeValue(-616808);
    return (IdSource) ((secondOption != null) ? new IdValue(secondOption, 0) : null);
  }

  @Override
  public final String getOptionName() {
    return store.getStringValue(-2061635299);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBooleanValue(-840272977);
  }

  public Options3(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
