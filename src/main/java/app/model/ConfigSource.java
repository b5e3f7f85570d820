package app.model;

/**
 * Supplies the current configuration data to its callers.
 */
public interface ConfigSource {
  ConfigData getConfig();

  /**
   * The query variables that a field-inclusion check is given (CommentNode16); a response keeps
   * none.
   */
  static java.util.List<String> get() {
    return java.util.Collections.emptyList();
  }
}
