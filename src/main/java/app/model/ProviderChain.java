/*
 * What callers read from a provider chain: its provider holder (Provider). ProviderChainHolder
 * implements it, and ProviderChainNodeHolder uses it.
 */
package app.model;

public interface ProviderChain {
    Provider getProviderHolder();
}
