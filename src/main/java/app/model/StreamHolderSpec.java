/*
 * What callers read from a stream: its uri. Not the StreamHolder class: this is what StreamWrapper2
 * implements under that name.
 */
package app.model;

public interface StreamHolderSpec {
    String getUri();
}
