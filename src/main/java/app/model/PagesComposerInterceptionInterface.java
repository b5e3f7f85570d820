/*
 * Common type of the pages composer interception kinds, which share no members; holders keep any of
 * them as this type. The kinds are PagesComposerInterceptionInterfacePrimaryMedia and
 * PagesComposerInterceptionInterfaceFlowAction.
 */
package app.model;

public interface PagesComposerInterceptionInterface {
}
