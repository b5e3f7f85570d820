/*
 * What callers read from a nested message: its message AB (HubRootSourceType). NestedMessageHolderY
 * implements it.
 */
package app.model;

public interface NestedMessageHolderYType {
    HubRootSourceType getMessageAB();
}
