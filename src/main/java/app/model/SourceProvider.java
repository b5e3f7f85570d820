/*
 * Read view over a source provider node: its source name, id and url. SourceRef3 implements it.
 */
package app.model;

public interface SourceProvider {
    String getSourceName();
    String getId();
    String getUrl();
}
