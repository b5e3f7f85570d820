/*
 * Common type of the payload kinds, which share no members; holders keep any of them as this type. The
 * kinds are PayloadHolder11Source and SourceNode11Source.
 */
package app.model;

public interface PayloadSource {
}
