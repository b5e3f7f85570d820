/*
 * Shared supertype of the result kinds. They have no member in common, so it declares none. The kinds
 * are ResultHolderSummary, ResultHolder7Holder, ResultHolderResultList, ResultWrapperHolder,
 * RootBHolder and ResultHolderContent.
 */
package app.model;

public interface ResultHolder extends ReelItems {
}
