/*
 * What callers read from a code source provide code: the provideCodeHolder() call. One kind of
 * CodeSource; MediaRefHolder implements it. FundraiserRefEdge holds it as CodeSource.
 */
package app.model;

public interface CodeSourceProvideCodeHolder extends CodeSource {
    CodeHolder provideCodeHolder();
}
