/*
 * Empty sink base type, used to type and cast the classes that carry it. CombinedSink extends it.
 */
package app.model;

public interface SinkBase {
}
