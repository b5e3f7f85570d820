/*
 * Members shared by all root media kinds: the name. The kinds are RootMediaReady and RootMediaEnabled.
 */
package app.model;

public interface RootMedia {
    String getName();
}
