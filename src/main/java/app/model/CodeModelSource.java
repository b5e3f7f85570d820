/*
 * The code contract, giving the code. One kind of CodeSource; CodeModel implements it.
 * FundraiserRefEdge holds it as CodeSource.
 */
package app.model;

public interface CodeModelSource extends CodeSource {
    String getCode();
}
