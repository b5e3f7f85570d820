/*
 * Mutable pair of a ClientConfig and ListenerSink, null after construction.
 */
package app.model;

public final class DataHolder {

    public ClientConfig config;
    public ListenerSink sink;

    public DataHolder() {}

    public DataHolder(int ignored) {}
}
