/*
 * What callers read from a bundle base: its info (DateTimeApi), payload (ReinterpretAlt), extra
 * (CollectionWrapper) and 2 more fields. Bundle17 implements it, and BundleHolder uses it.
 */
package app.model;

public interface BundleBase {
    DateTimeApi getInfo();
    ReinterpretAlt getPayload();
    CollectionWrapper getExtra();
    LocalizedAlt getExtraInfo();
    LocalizedAltTwo getExtraDetails();
}
