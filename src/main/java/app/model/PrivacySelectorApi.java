/*
 * What callers read from a privacy selector: its simple header (SimpleHeaderHolderApi), option list
 * (PrivacyOptionListApi) and selector title. PrivacySelector is its implementation;
 * PrivacySelectorHolder reads it.
 */
package app.model;

public interface PrivacySelectorApi {
    SimpleHeaderHolderApi getSimpleHeader();
    PrivacyOptionListApi getOptionList();
    String getSelectorTitle();
}
