/*
 * What callers read from a wrapper api list: its list holder (ItemsHolder22). It is the WrapperApi
 * kind that WrapperNode2 implements.
 */
package app.model;

public interface WrapperApiListHolder extends WrapperApi {
    ItemsHolder22 getListHolder();
}
