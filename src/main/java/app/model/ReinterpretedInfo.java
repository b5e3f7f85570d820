/*
 * The reinterpreted info that ReinterpretNodeHolder2.getReinterpretedInfo() and
 * ReinterpretNodeHolderApi.getReinterpretedInfo() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ReinterpretedInfo {
}
