/*
 * What callers read from a named source contract caption: its caption and display info
 * (ConfigHolderApi2). One kind of NamedSourceContract; DisplayInfoNode implements it.
 */
package app.model;

public interface NamedSourceContractCaption extends NamedSourceContract {
    String getCaption();
    ConfigHolderApi2 getDisplayInfo();
}
