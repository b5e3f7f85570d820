/*
 * Exposes the id node (IdSpec) and priority. FeedbackHolder3 implements it, and NodeFactoryM uses it.
 */
package app.model;

public interface FeedbackSpec {
    IdSpec getIdNode();
    int getPriority();
}
