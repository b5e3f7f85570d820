/*
 * What callers read from a code source provide code: the provideCodeSource() call. One kind of
 * CodeSource; BeneficiaryNameHolder and FundraiserRefHolder implement it. FundraiserRefEdge holds it
 * as CodeSource.
 */
package app.model;

public interface CodeSourceProvideCodeSource extends CodeSource {
    CodeProvider provideCodeSource();
}
