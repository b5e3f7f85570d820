/*
 * The boost params type that HuaweiProvider, HuaweiUniProvider and MediatekPerfProvider hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoostParams {
}
