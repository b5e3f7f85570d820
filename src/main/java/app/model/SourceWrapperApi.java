/*
 * Typed access to the source. Not the SourceWrapper class: this is what SourceNodeWrapper implements
 * under that name.
 */
package app.model;

public interface SourceWrapperApi {
    SourceContract getSource();
}
