/*
 * The context source kind that also gives its context; ContextModel implements it.
 */
package app.model;

public interface ContextSourceContext extends ContextSource {
    ActionValue getContext();
}
