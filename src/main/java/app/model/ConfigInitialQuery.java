/*
 * Exposes the initial query, status (ConfigStatus), options (NodePairList) and identifier. It is the
 * Config kind that ConfigNode18 implements. BackgroundPlayButton and ConfigHolder24 hold it as Config.
 */
package app.model;

public interface ConfigInitialQuery extends Config {
    InitialQuery getInitialQuery();
    ConfigStatus getStatus();
    NodePairList getOptions();
    Identifier getIdentifier();
}
