/*
 * What callers read from a status: its status (StatusListApi). It is the StatusHolderApi kind that
 * StatusHolder45 implements. StatusHolder holds it as StatusHolderApi.
 */
package app.model;

public interface StatusHolder45Api extends StatusHolderApi {
    StatusListApi getStatus();
}
