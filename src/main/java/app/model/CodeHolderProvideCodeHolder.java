/*
 * Read view over a code holder provide code node: the provideCodeHolder() call. One kind of
 * CodeHolder; FundraiserRefEdge implements it. CodeHolderWrapper and MediaRefHolder hold it as
 * CodeHolder.
 */
package app.model;

public interface CodeHolderProvideCodeHolder extends CodeHolder {
    CodeSource provideCodeHolder();
}
