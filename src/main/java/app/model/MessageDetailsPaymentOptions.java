/*
 * Typed access to the payment options (ImmutableList), card details (LinkPreviewV2), card scheme and
 * 15 more fields, plus the type enabled, type default and type required flags.
 * ExternalCreditCardFields implements it; MessageDetails, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetailsPaymentOptions extends Node {
    ImmutableList getPaymentOptions();
    LinkPreviewV2 getCardDetails();
    CardScheme getCardScheme();
    ImmutableList getAllowedTypes();
    String getTypeDescription();
    String getTypeIcon();
    StatusEnum getStatus();
    String getTypeKey();
    ExternalBillingAddress getExternalBillingAddress();
    String getTypeUrl();
    String getTypeSubtitle();
    String getTypeColor();
    String getTypeHint();
    String getTypeCode();
    String getTypeGroup();
    String getTypeOrder();
    String getTypeAllFields();
    String getTypeAllFieldsAlt();
    boolean isTypeEnabled();
    boolean isTypeDefault();
    boolean isTypeRequired();
}
