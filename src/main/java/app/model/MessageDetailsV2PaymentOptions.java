/*
 * What callers read from a message details payment options: its payment options (ImmutableList), type
 * name, type label and 17 more fields, plus the type enabled, type default and type required flags.
 * PaymentTypeFields implements it; MessageDetailsV2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetailsV2PaymentOptions extends Node {
    ImmutableList getPaymentOptions();
    String getTypeName();
    String getTypeLabel();
    LinkPreview getCreditCard();
    ImmutableList getAllowedTypes();
    String getTypeDescription();
    String getTypeIcon();
    StatusEnum getStatus();
    String getTypeKey();
    BillingAddress getBillingAddress();
    String getTypeUrl();
    String getTypeSubtitle();
    String getTypeColor();
    String getTypeHint();
    String getTypeCode();
    String getTypeGroup();
    String getTypeOrder();
    String getTypeAllFields();
    String getTypeAllFieldsAlt();
    PaymentDetails getPaymentDetails();
    boolean isTypeEnabled();
    boolean isTypeDefault();
    boolean isTypeRequired();
}
