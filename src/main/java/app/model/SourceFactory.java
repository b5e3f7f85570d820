/*
 * Creates a SourceHandle from a given SourceConfig.
 */
package app.model;

public interface SourceFactory {
  SourceHandle createSource(SourceConfig config);
}
