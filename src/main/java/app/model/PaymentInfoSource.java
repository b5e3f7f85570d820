/*
 * Empty payment type, used to type and cast the classes that carry it. PaymentInfoNode is its
 * implementation; ShortsVideoNode passes it around.
 */
package app.model;

public interface PaymentInfoSource extends PaymentInfo {
}
