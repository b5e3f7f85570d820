/*
 * Typed access to the annotations (ShadowApi). It is the CompletionActionSpec kind that TextNodeA8
 * implements. CompletionHolder and TreeNodeD hold it as CompletionActionSpec.
 */
package app.model;

public interface CompletionActionSpecAnnotations extends CompletionActionSpec {
    ShadowApi getAnnotations();
}
