/*
 * Exposes the code. It is the CodeProvider kind that CaptionHolder31 implements. BeneficiaryNameHolder
 * and FundraiserRefHolder hold it as CodeProvider.
 */
package app.model;

public interface CaptionHolder31Provider extends CodeProvider {
    String getCode();
}
