/*
 * The request params as the local mutations (MutationBase) and other input builders hold them;
 * its members are those of BuilderParams.
 */
package app.model;

public interface ContextHolder extends BuilderParams {
}
