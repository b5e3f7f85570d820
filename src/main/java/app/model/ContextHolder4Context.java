/*
 * The context holder4 kind that also gives its context; ReinterpretHolderModel4 implements it.
 */
package app.model;

public interface ContextHolder4Context extends ContextHolder4 {
    Profile getContext();
}
