/*
 * The boost request that HuaweiProvider.createRequest(), HuaweiUniProvider.createRequest() and
 * MediatekPerfProvider.createRequest() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BoostRequest {
}
