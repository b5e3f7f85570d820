/*
 * Read view over a named wrapper node: its named holder. Not the NamedWrapper class: this is what
 * NamedWrapperModel implements under that name.
 */
package app.model;

public interface NamedWrapperApi {
    NamedHolder getNamedHolder();
}
