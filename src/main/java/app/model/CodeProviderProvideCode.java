/*
 * Read view over a code provider provide code node: the provideCode() call. It is the CodeProvider
 * kind that BeneficiaryName implements. BeneficiaryNameHolder and FundraiserRefHolder hold it as
 * CodeProvider.
 */
package app.model;

public interface CodeProviderProvideCode extends CodeProvider {
    String provideCode();
}
