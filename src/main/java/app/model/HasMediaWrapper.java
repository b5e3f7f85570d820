/*
 * Typed access to the action (MediaHolder3Api). Implemented by MediaWrapperNode7; MediaContainerNode9
 * reads it.
 */
package app.model;

public interface HasMediaWrapper {
    MediaHolder3Api getAction();
}
