/*
 * Exposes the link holder (ActionSourceType). Implemented by ActorModelC and LinkedNodeWrapper.
 */
package app.model;

public interface LinkHolder4 {
    ActionSourceType getLinkHolder();
}
