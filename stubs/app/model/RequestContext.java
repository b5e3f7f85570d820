/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under another
 * name the app's code uses for it: the context components and attachments are made in
 * (SessionController, the attachment factories, ...).
 */
package app.model;

public class RequestContext {
}
