/*
 * Read view over a details api account name node: its account name, amount text, bank name and 10 more
 * fields, plus the active and verified flags. It is the DetailsApi kind that PayHubDetails implements.
 * DetailsHolderNode and Extension hold it as DetailsApi.
 */
package app.model;

public interface DetailsApiAccountName extends DetailsApi {
    String getAccountName();
    String getAmountText();
    String getBankName();
    String getCurrencyCode();
    String getExpiry();
    String getFooterText();
    String getLogoUrl();
    String getMaskedNumber();
    String getNetworkName();
    StatusQuaternaryApi getPrimaryStatus();
    TagSecondaryApi getPrimaryTag();
    String getSupportText();
    StatusQuinaryApi getSecondaryTag();
    boolean isActive();
    boolean isVerified();
}
