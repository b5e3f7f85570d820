/*
 * The media source manifest that SourceFactory.createSource builds a source from. Its users here
 * only hold it and pass it on, so it declares no members yet.
 */
package app.model;

public class SourceConfig {
}
