/*
 * Read view over a phone node: its phone (PhoneApi). Implemented by PhoneHolder; PhoneRefHolder reads
 * it.
 */
package app.model;

public interface PhoneHolderApi {
    PhoneApi getPhone();
}
