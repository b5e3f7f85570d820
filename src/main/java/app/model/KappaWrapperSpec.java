/*
 * Exposes the kind wrapper (KappaHolderSpec). Implemented by TreeWrapperLambda.
 */
package app.model;

public interface KappaWrapperSpec {
    KappaHolderSpec getKindWrapper();
}
